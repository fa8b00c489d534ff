// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState(context) pieces (Compose runtime), under the minified names the decompiled code uses.
package q0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The collecting block of collectAsState(context): the flow and the context it is collected in. */
class c3_2(
    val context: CoroutineContext,
    val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
)

/** produceState's effect: collects the block's flow into the state, in the block's context. */
class y2_2(
    private val block: c3_2,
    private val state: e1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(block.context) { block.flow.collect { state.setValue(it) } }
    }
}
