package app.main.listeners2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.main.fragments.HomeFragment

class HomeLifecycleLauncher(private val fragment: HomeFragment) {
    suspend fun launch() {
        // Collection stops when the view drops below STARTED and restarts on each return, so every
        // start builds a new LoadingStateCollector.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
            val homeViewModel = fragment.getViewModel()
            homeViewModel.consent.collect(LoadingStateCollector(fragment))
        }
    }
}
