/*
 * Fetches the signed-in user's profile with the bearer token and saves it on success. Errors are
 * reported through languageState rather than profileState.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status2.ERROR
import app.common.ui.Status2.NETWORK_ERROR
import app.common.ui.Status2.SUCCESS
import app.main.ui.viewmodels.ViewProfileViewModel

suspend fun ViewProfileViewModel.loadProfileCoroutine() {
    val jwt = userRepository.jwt
    val result = userRepository.postSiteEndpoint("Bearer $jwt")
    when (result.status) {
        // A success with null data changes no state.
        SUCCESS -> result.data?.let {
            profileState.value = userRepository.saveUser(it, true)
            // Selected post array to null
            postsState.value = null
        }

        // Failures leave profileState and postsState untouched.
        ERROR -> {
            languageState.value = Resource.error<Any>("error")
        }

        NETWORK_ERROR -> {
            languageState.value = Resource.networkError<Any>("error")
        }

        else -> {}
    }
}
