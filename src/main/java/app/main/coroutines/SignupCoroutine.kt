/*
 * Starts a free signup: it sets the signup state to loading, puts the loaded user into emailState,
 * then sends the email, platform and current language to the signup API and stores the request's
 * result as the signup state.
 */
package app.main.coroutines

import app.common.ui.Resource.Companion.loading
import app.data.store.UserManager
import app.main.ui.viewmodels.SignupViewModel

suspend fun signupCoroutine(viewModel: SignupViewModel, email: String) {
    viewModel.signupState.value = loading<Any>()
    viewModel.emailState.value = viewModel.userRepository.loadUser()
    val params = hashMapOf(
        "email" to email,
        "platform" to viewModel.userRepository.platform,
        "locale" to UserManager.currentLanguage()
    )
    val api = viewModel.userRepository.api
    viewModel.signupState.value = api.request {
        api.signupFree(params)
    }
}
