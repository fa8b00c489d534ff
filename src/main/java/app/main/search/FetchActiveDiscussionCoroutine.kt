package app.main.search

import app.main.compose.screens.home.CommunityHomeViewModel

import app.di.ErrorReporter
import network.ResponseStatus

suspend fun fetchActiveDiscussionCoroutine(viewModel: CommunityHomeViewModel){
    val repository = viewModel.userRepository
    val api = repository.api
    // The access token goes out as a Bearer value.
    val response = api.getActiveDiscussion("Bearer " + repository.getAccessToken())
    when(response.status){
        ResponseStatus.Success ->{
            viewModel.error.value = response.data
        }
        ResponseStatus.Error -> {
            // A 401 is reported apart from other server errors.
            ErrorReporter.report(if(response.errorCode == 401) "unauthorized" else "error")
        }
        ResponseStatus.NetworkError -> {
            ErrorReporter.report("network")
        }
    }
}
