/*
 * Rebuilds the cached user's interests, goals, siteId and country into an acf map and posts it
 * with the bearer token.
 */
package app.main.coroutines

import app.main.ui.viewmodels.OtpVerifyViewModel

suspend fun OtpVerifyViewModel.updatePreferencesCoroutine() = with(userRepository) {
    val jwt = userRepository.jwt
    val user = loadUser()
    val interests = user.acf.interests
    val goals = user.acf.goals
    // The preference siteId is sent under the key "language".
    val language = user.acf.preference.siteId
    val country = user.acf.preference.country
    val preferences = hashMapOf("language" to language, "country" to country)

    val map = hashMapOf(
        "acf" to hashMapOf(
            "interests" to interests,
            "goals" to goals,
            "android_preferences" to preferences
        )
    )
    postSiteRequest("Bearer $jwt", map)
}
