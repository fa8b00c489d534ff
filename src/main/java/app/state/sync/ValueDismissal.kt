package app.state.sync

import q0.e1_2
import y.m_2
import y.n_2
import y.o_2
import y.p_2

/**
 * Emits the closing event for the stored value, if there is one, and clears it.
 */
suspend fun ValueDismissal(
    state: e1_2<o_2?>,
    dismiss: Boolean,
    action: m_2?,
) {
    state.value?.let { old ->
        action?.a(if (dismiss) p_2(old) else n_2(old))
        state.value = null
    }
}
