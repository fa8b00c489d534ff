package app.main.fragments

import app.main.coroutines.loadProfileCoroutine
import app.main.ui.viewmodels.ViewProfileViewModel

/**
 * The screen's load of the own profile, each time its view is created. At the first open the view model's constructor
 * has just launched the same load (LoadProfileCoroutine) and no answer has come yet, so only a later view (back from
 * the edit form) asks the server again, and the profile shows the saved data.
 */
internal suspend fun ViewProfileViewModel.loadProfile() {
    if (profileState.value != null || languageState.value != null) loadProfileCoroutine()
}
