/*
 * Keeps the source's constraints that constrain the spec, wraps each in a channel flow that
 * observes its state, combines them through the combiner's array kind, and collects into a handler
 * bound to the listener.
 */
package flow.combine

import app.constraints.ConstraintSource
import app.flow.StateObserverCoroutine
import app.holder.FilterSpec
import app.profile.ui.ModelSerializerA
import com.google.android.gms.internal.measurement.m3_2
import kotlinx.coroutines.flow.channelFlow

suspend fun collectSpecFilter(
    source: ConstraintSource,
    spec: FilterSpec,
    listener: ConstraintListener,
) {
    val matched = source.constraints.filter { it.isWorkSpecConstrained(spec) }
    val flows = matched.map { channelFlow(StateObserverCoroutine(it, null)) }.toTypedArray()
    m3_2.o(FlowCombiner(0, flows)).collect(ModelSerializerA(listener, 5, spec))
}
