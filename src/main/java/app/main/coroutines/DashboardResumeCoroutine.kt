package app.main.coroutines

import app.di.SyncState
import app.main.ui.viewmodels.DashboardViewModel

internal suspend fun resumeDashboard(model: DashboardViewModel) {
    // The sync flag is set even when an empty locale skips the fetch.
    SyncState.set(true)
    model.userRepository.getLocaleCode().also { code ->
        if (code.isNotEmpty()) {
            model.userRepository.fetchBookmarks(
                code, model.userRepository.getSiteId()
            )
        }
    }
}
