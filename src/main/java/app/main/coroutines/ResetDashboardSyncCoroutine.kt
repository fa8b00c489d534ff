package app.main.coroutines

import app.di.SyncState

internal suspend fun resetDashboardSync() {
    // Clears the flag set by startupDashboard and resumeDashboard.
    SyncState.set(false)
}
