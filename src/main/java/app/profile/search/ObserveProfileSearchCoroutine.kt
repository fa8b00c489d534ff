/*
 * Collects the repository's paged search results for the query, caching the paging data in the
 * view model scope before collecting it.
 */
package app.profile.search

import androidx.compose.ui.platform.q3_2
import androidx.lifecycle.viewModelScope
import app.main.compose.screens.profile.search.ProfileSearchViewModel
import androidx.paging.cachedIn

suspend fun observeProfileSearch(viewModel: ProfileSearchViewModel, query: String) {
    val stateFlow = viewModel.userRepository.search(query).cachedIn(viewModel.viewModelScope)
    stateFlow.collect(q3_2(6, viewModel))
}
