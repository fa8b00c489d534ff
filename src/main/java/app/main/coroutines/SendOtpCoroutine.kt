/*
 * Posts the email, platform and current language without auth, and discards the result.
 */
package app.main.coroutines

import app.main.ui.viewmodels.OtpVerifyViewModel

suspend fun OtpVerifyViewModel.sendOtpCoroutine(email: String) {
    with(userRepository) {
        val map = hashMapOf("email" to email, "platform" to platform, "locale" to currentLanguage())
        postSiteSettingsNoAuth(map)
    }
}
