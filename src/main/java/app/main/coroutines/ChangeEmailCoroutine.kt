/*
 * Posts the new email address and the current language with the bearer token, and stores the
 * call's result in emailError.
 */
package app.main.coroutines

import app.main.ui.viewmodels.ChangeEmailDialogViewModel

suspend fun ChangeEmailDialogViewModel.changeEmailCoroutine(email: String) {
    emailError.value = with(userRepository) {
        postChangeEmail(
            "Bearer $jwt",
            hashMapOf("new_email" to email, "locale" to currentLanguage())
        )
    }
}
