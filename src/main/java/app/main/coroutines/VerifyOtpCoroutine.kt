/*
 * Verifies a login or signup OTP by posting the cached user's details with it. On success it saves
 * the returned user, then runs the preference update and the bookmark fetch in parallel. After
 * that it logs a profile event and sets otpState to success. On error it sets otpState to an
 * error, and any other status changes nothing.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status2.ERROR
import app.common.ui.Status2.SUCCESS
import app.main.ui.viewmodels.OtpVerifyViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun OtpVerifyViewModel.verifyOtpCoroutine(source: String, otp: Int) {
    with (userRepository) {
        val cachedUser= loadUser()
        val map = hashMapOf<String, Any?>()
        // The "signup" match ignores case; only signup adds first name, last name and company to
        // the request.
        if (source.equals("signup", true)) {
            map["fname"] = cachedUser.firstName
            map["lname"] = cachedUser.lastName
            map["company"] = cachedUser.acf.company
        }
        map["email"] = cachedUser.email
        map["platform"] = platform
        map["source"] = source
        map["otp"] = otp

        val result = postMapOnlyWithAuth(map)
        when (result.status) {
            SUCCESS -> {
                // saveUser runs before the parallel calls, which read jwt and loadUser from the
                // same repository.
                result.data?.let { saveUser(it) }
                // Update the preferences and fetch the bookmarks in parallel
                coroutineScope {
                    val first = async { updatePreferencesCoroutine() }
                    val second = async { resendOtpCoroutine() }
                    awaitAll(
                        first,
                        second
                    )
                }
                // The event name follows the same case-insensitive signup check as the request
                // fields.
                logEvent(
                    null,
                    eventParams(if (source.equals("signup", true)) "profile_signup" else "profile_login")
                )
                otpState.value = Resource.success("dummy")
            }

            ERROR -> {
                otpState.value = Resource.error<Any>("dummy")
            }

            else -> {}
        }
    }
}
