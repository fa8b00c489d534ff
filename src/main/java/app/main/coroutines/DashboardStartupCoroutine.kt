/*
 * Runs the dashboard start-up load: it sets the shared sync flag to true, then fetches bookmarks
 * for the saved locale code and site id.
 */
package app.main.coroutines

import app.di.SyncState
import app.main.ui.viewmodels.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun startupDashboard(model: DashboardViewModel) {
    SyncState.set(true)
    model.userRepository.getLocaleCode().also { code ->
        if (code.isNotEmpty()) {
            model.userRepository.fetchBookmarks(
                code, model.userRepository.getSiteId()
            )
        }
    }
}

/** The dashboard's start-up load, as RefreshDashboardSession launches it when the session is still valid. */
class LoadDashboard(private val model: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupDashboard(model)
}
