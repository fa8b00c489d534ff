/*
 * Acts as a suspend function on a coroutine scope and ignores the scope it is given. While the
 * home fragment's view lifecycle is at least STARTED, it collects the view model's consent flow
 * into a LoadingStateCollector.
 */
package app.main.listeners2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.main.fragments.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeLifecycleLauncher(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    /** As HomeFragment launches it in the view lifecycle scope. */
    constructor(fragment: HomeFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        // repeatOnLifecycle cancels the block when the view drops below STARTED and starts it
        // again on the next start, so a new LoadingStateCollector subscribes each time.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
            val homeViewModel = fragment.getViewModel()
            homeViewModel.consent.collect(LoadingStateCollector(fragment))
        }
    }
}
