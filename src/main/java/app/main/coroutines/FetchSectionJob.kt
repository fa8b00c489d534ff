/*
 * Has the dashboard's languages repository fetch and store config for slugPrefix.
 */
package app.main.coroutines

import app.main.ui.viewmodels.DashboardViewModel

suspend fun collectFetchSection(viewModel: DashboardViewModel, slugPrefix: String) {
    val repo = viewModel.languagesRepository
    repo.fetchAndStoreConfig(slugPrefix)
}
