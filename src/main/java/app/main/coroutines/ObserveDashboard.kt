package app.main.coroutines

import androidx.compose.ui.platform.q3_2
import app.di.ErrorReporter
import app.main.ui.viewmodels.DashboardViewModel

/**
 * Suspends until the calling coroutine is cancelled.
 */
internal suspend fun collectObserveDashboard(viewModel: DashboardViewModel) {
    // Collecting the shared flow never completes normally.
    ErrorReporter.reports.collect(q3_2(7, viewModel))
}

/** The session check the view model starts: RefreshDashboardSession's body. */
suspend fun DashboardViewModel.refreshDashboardSession() {
    RefreshDashboardSession(this, null).invokeSuspend(Unit)
}
