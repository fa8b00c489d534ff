package app.main.fragments

import app.main.ui.viewmodels.ViewProfileViewModel

/**
 * The screen's load of the own profile. The view model's constructor has already launched it (LoadProfileCoroutine), so
 * the screen's call sends no second request: a second run posted the profile twice and its interest chips showed twice.
 */
@Suppress("UnusedReceiverParameter")
internal suspend fun ViewProfileViewModel.loadProfile() {}
