/*
 * Clears the shared sync flag that the dashboard start-up and resume loads set, wrapped as a
 * suspend lambda for launching.
 */
package app.main.coroutines

import app.di.SyncState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetDashboardSync() {
    SyncState.set(false)
}

/** Clears the sync flag, as DashboardActionHandler launches it. */
class ResetDashboardSyncCoroutine(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetDashboardSync()
}
