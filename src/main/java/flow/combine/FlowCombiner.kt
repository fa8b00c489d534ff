package flow.combine

import app.avatar.AvatarDeletionResponseSerializer
import app.dispatch.SwitchLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal

class FlowCombiner : Flow<Any?>{
    /**
     * A bare block is stored as kind 2, which collect handles as a collector block.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(
        2,
        block,
    )

    // 0: array of flows to combine, 1: single value to emit, otherwise: a collector block
    val kind: Int
    val payload: Any?

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The cast throws if kind 0 was built with anything but an array of flows.
                val flows = payload as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    SwitchLambda(13, flows),
                    AvatarDeletionResponseSerializer(3, null),
                )
            }
            // Emits the payload exactly once, even when it is null.
            1 -> collector.emit(payload)
            // The block runs through a context-checking collector that is released afterwards
            else -> flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
