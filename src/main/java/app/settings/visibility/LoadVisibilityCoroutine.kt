/*
 * Starts a visibility reload: it marks the UI state as loading, asks the repository to sync
 * visibility, then passes the result to handleApiResult.
 */
package app.settings.visibility

import androidx.lifecycle.viewModelScope
import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel
import kotlinx.coroutines.launch

fun VisibilitySettingsViewModel.loadVisibility() {
    viewModelScope.launch {
        _uiState.emit(_uiState.value.copy(loading = true))
        val result = userRepository.syncVisibility()
        handleApiResult(result)
    }
}
