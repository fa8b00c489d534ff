/*
 * Marks login as loading, then publishes the cached user and the result of posting the email,
 * platform and locale without auth.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.main.ui.viewmodels.LoginViewModel

suspend fun LoginViewModel.loginCoroutine(email: String) {
    loginState.value = Resource.loading<Any>()
    // This is set from the cached user before the network call runs.
    loggedInState.value = userRepository.loadUser()
    val map = hashMapOf("email" to email, "platform" to userRepository.platform, "locale" to currentLanguage())
    loginState.value = userRepository.postMapOnlyNoAuth(map)
}
