/*
 * Collects Boolean values and ignores false. On true, it first emits false to the view model's
 * consentFlow and then shows a JoinConsentDialog through the parent fragment manager.
 */
package app.main.listeners2

import app.main.fragments.HomeFragment
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateCollector(
    private val fragment: HomeFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        updateLoadingState(value)
    }

    suspend fun updateLoadingState(value: Boolean) {
        if (!value) return
        val viewModel = fragment.getViewModel()
        viewModel.consentFlow.emit(false)
        JoinConsentDialog().show(fragment.parentFragmentManager, null)
    }



}
