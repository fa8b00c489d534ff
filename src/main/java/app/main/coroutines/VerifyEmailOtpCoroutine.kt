/*
 * Posts the new email and the OTP with the bearer token, and stores the result in saveEvent.
 */
package app.main.coroutines

import app.main.ui.viewmodels.ChangeEmailDialogViewModel

suspend fun ChangeEmailDialogViewModel.verifyEmailOtpCoroutine(email: String, otp: Int) {
    saveEvent.value = with(userRepository) {
        postEmailVerifyOtp(
            "Bearer $jwt",
            hashMapOf("new_email" to email, "otp" to otp)
        )
    }
}
