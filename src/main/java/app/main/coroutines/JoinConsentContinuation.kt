/*
 * Makes the user's profile public and publishes the update result through consentEvent.
 */
package app.main.coroutines

import app.main.ui.viewmodels.JoinConsentDialogViewModel

suspend fun joinConsentContinuation(model: JoinConsentDialogViewModel) {
    model.consentEvent.value = model.userRepository.updateVisibilitySettings(hashMapOf("is_public" to 1))
}
