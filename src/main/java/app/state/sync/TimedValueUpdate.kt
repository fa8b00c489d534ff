/*
 * Swaps state's value for a new o_2 of durationMs, sending n_2 of any old value, then the new one,
 * to action.
 */
package app.state.sync

import q0.e1_2
import y.m_2
import y.n_2
import y.o_2

suspend fun TimedValueUpdate(
    state: e1_2<o_2?>,
    durationMs: Long,
    action: m_2?,
) {
    state.value?.let { old ->
        action?.a(n_2(old))
        state.value = null
    }
    o_2(durationMs).also {
        action?.a(it)
        state.value = it
    }
}
