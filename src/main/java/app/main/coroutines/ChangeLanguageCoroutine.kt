/*
 * Switches the app language, using the stored config for the code or else fetching and storing
 * one; only a successful result saves the language, clears the country, refreshes bookmarks and
 * sets the locale.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status
import app.main.ui.viewmodels.DashboardViewModel
import app.ui.util.UiUtils

internal suspend fun DashboardViewModel.changeLanguage(languageCode: String, languageName: String) {
    val config = languagesRepository.loadConfig(languageCode)

    // A stored config counts as a success, so the network fetch runs only when none is stored.
    val resource = (config?.let {
        Resource.success(it)
    } ?: languagesRepository.fetchAndStoreConfig(
        languageCode
    ))

    if (resource.status != Status.SUCCESS) {
        userRepository.setLocale(languageName)
    } else {
        UiUtils.logDebug("...Language changed via App Settings...")
        userRepository.saveLanguage(languageCode)
        userRepository.saveCountry(null)
        userRepository.fetchBookmarks(
            languageCode, userRepository.getSiteId()
        )

        userRepository.setLocale(languageCode)
    }

    // The banner receives the result on both paths.
    banner.value = resource
}
