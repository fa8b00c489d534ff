/*
 * Calls fetchBookmarks with the repository's localeCode2 and siteId; it sends no OTP itself.
 */
package app.main.coroutines

import app.main.ui.viewmodels.OtpVerifyViewModel

suspend fun OtpVerifyViewModel.resendOtpCoroutine() {
    with(userRepository) {
        val siteId = siteId
        val localeCode = localeCode2
        fetchBookmarks(localeCode, siteId)
    }
}
