/*
 * Pages items from the endpoint named by vm, caches them in the view model's scope, merges in the
 * members events through applyEvents, and writes each combined result to communities.
 */
package app.main.search

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import app.main.compose.screens.home.CommunityHomeViewModel

import kotlinx.coroutines.flow.combine

suspend fun loadDiscussionsCoroutine(viewModel : CommunityHomeViewModel, vm: String){
    combine(
        viewModel.userRepository
            .observeEndpoint(vm)
            .cachedIn(viewModel.viewModelScope),
        viewModel.members
    ) { pagingData, events ->
        viewModel.applyEvents(pagingData, events)
    }
        .collect {
            viewModel.communities.value = it
        }



}
