/*
 * Switches the app language to the given code once its config has been fetched and stored. On
 * failure, the result is only reported through languageEvent.
 */
package app.main.coroutines

import app.main.ui.viewmodels.LanguagePrefDialogViewModel
import common.Status

suspend fun languagePrefContinuation(viewModel: LanguagePrefDialogViewModel, code: String) {
    val result = viewModel.languagesRepository.fetchAndStoreConfig(code)
    if (result.status != Status.SUCCESS) {
        viewModel.languageEvent.value = result
    } else {
        // Saves the language, clears the country, sends preferences and refetches bookmarks before
        // the event fires. The locale is applied last.
        viewModel.userRepository.apply {
            saveLanguage(code)
            saveCountry(null)
            sendPreferences()
            val siteId = getSiteId()
            fetchBookmarks(code, siteId)
            viewModel.languageEvent.value = result
            setLocale(code)
        }
    }
}
