package app.main.fragments

import app.main.coroutines.loadProfileCoroutine
import app.main.ui.viewmodels.ViewProfileViewModel

/** Loads the own profile from the server into the view model (LoadProfileCoroutine.kt). */
internal suspend fun ViewProfileViewModel.loadProfile() = loadProfileCoroutine()
