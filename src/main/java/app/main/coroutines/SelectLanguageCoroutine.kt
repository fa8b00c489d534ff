/*
 * Fetches and stores the config for the chosen language key. On success it saves the language,
 * clears the country, refetches bookmarks and sets the locale, in that order.
 */
package app.main.coroutines

import app.common.ui.Status2.SUCCESS
import app.main.model.SelectItem
import app.main.ui.viewmodels.LanguagePrefViewModel

suspend fun LanguagePrefViewModel.selectLanguageCoroutine(selection: SelectItem) {
    with(selection.key) {
    val configResources = languagesRepository.fetchAndStoreConfig(this)
        if (configResources.status == SUCCESS) {
                userRepository.saveLanguage(this)
                // Reset country
                userRepository.saveCountry(null)
                userRepository.fetchBookmarks(this, userRepository.siteId)
                // Save the selected language as the locale
                userRepository.setLocale(this)
        }
     // The config result is published whether it succeeded or not, so observers also see failures.
     saveEvent.value = configResources
    }
}
