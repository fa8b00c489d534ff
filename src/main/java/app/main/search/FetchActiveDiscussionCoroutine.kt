/*
 * Loads the active discussion with a bearer token taken from the repository, then either stores
 * the result on the view model or reports which kind of failure occurred.
 */
package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel

import app.di.ErrorReporter
import app.common.ui.Status2 as ResponseStatus

suspend fun fetchActiveDiscussionCoroutine(viewModel: CommunityHomeViewModel){
    val repository = viewModel.userRepository
    val api = repository.api
    val response = api.getActiveDiscussion("Bearer " + repository.getAccessToken())
    when(response.status){
        ResponseStatus.SUCCESS ->{
            viewModel.error.value = response.data as app.main.model.ActiveDiscussion?
        }
        ResponseStatus.ERROR -> {
            // A 401 error code is reported as unauthorized; every other error code is reported as
            // a generic error.
            ErrorReporter.report(if(response.errorCode == 401) "unauthorized" else "error")
        }
        // LOADING is grouped with network errors here, so it is reported as network.
        ResponseStatus.NETWORK_ERROR, ResponseStatus.LOADING -> {
            ErrorReporter.report("network")
        }
    }
}
