/*
 * Marks the view model as loading, sends a one-entry update setting is_public to 1, and branches
 * on the ordinal of the result's status; every branch clears the loading flag before acting.
 */
package app.profile.search

import androidx.lifecycle.viewModelScope
import app.common.ui.Resource
import app.di.ErrorReporter
import app.main.compose.screens.profile.search.ProfileSearchViewModel
import kotlinx.coroutines.launch

suspend fun loadProfileSearch(viewModel: ProfileSearchViewModel) {
    viewModel.isLoading.value = true

    val pairs = arrayOf(Pair("is_public", 1))
    val map = hashMapOf(*pairs)
    val result: Resource<*> = viewModel.userRepository.update(map)
    val ordinal: Int = result.status.ordinal

    when (ordinal) {
        0 -> {
            viewModel.isLoading.value = false
            val value = viewModel.query.value
            // Search observation is launched as its own coroutine, so this function returns
            // without waiting for results.
            viewModel.viewModelScope.launch {
                observeProfileSearch(viewModel, value)
            }
        }
        1 -> {
            viewModel.isLoading.value = false
            val events = ErrorReporter.kind
            // Error code 401 is reported as unauthorized; any other code is reported as a generic
            // error.
            val reason = if (result.errorCode == 401) "unauthorized" else "error"
            ErrorReporter.report(reason)
        }
        2 -> {
            viewModel.isLoading.value = false
            val events = ErrorReporter.kind
            ErrorReporter.report("network")
        }
        else -> {
            viewModel.isLoading.value = false
        }
    }
}
