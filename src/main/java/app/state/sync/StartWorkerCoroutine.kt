/*
 * Collects a flow built from the snackbar host state into a SyncWorker that shares the response
 * companion, navigator, preferences, tracker and settings.
 */
package app.state.sync

import input.Navigator
import input.Settings
import input.Tracker
import kotlinx.coroutines.CoroutineScope
import selection.Preferences
import state.SnackbarHostState
import util.StateValueReader

class StartWorkerCoroutine(
    val responseCompanion: ProfilesResponseCompanion,
    val hostState: SnackbarHostState,
    val navigator: Navigator,
    val preferences: Preferences,
    val tracker: Tracker,
    val settings: Settings
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val flow = com.bumptech.glide.c_2.y0(StateValueReader(hostState, 3))
            val collector = SyncWorker(responseCompanion, navigator, preferences, tracker, settings)
            flow.collect(collector)
        } finally {
            // This runs whether collection ends, throws or is cancelled, so the response companion
            // is always handed on afterward.
            ej.d0_2.k(responseCompanion)
        }
    }
}
