package app.settings.visibility

import app.common.ui.Resource
import app.main.compose.screens.settings.visibility.VisibilitySettingsUiState.ApiRunningStatus
import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel
import app.main.model.VisibilitySettings
import kotlinx.coroutines.flow.MutableStateFlow

/** The visibility screen's state flow, typed as the Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val VisibilitySettingsViewModel._uiState: MutableStateFlow<VisibilitySettingsUiState>
    get() = uiState as MutableStateFlow<VisibilitySettingsUiState>

/** A copy of the state with the given fields replaced. */
fun VisibilitySettingsUiState.copy(
    loading: Boolean = this.loading,
    visibility: VisibilitySettings = this.visibility,
    apiRunningStatus: ApiRunningStatus = this.apiRunningStatus
): VisibilitySettingsUiState = VisibilitySettingsUiState(loading, visibility, apiRunningStatus)

/** Applies a server answer to the state (the view model's own handler). */
fun VisibilitySettingsViewModel.handleApiResult(result: Resource<*>) =
    VisibilitySettingsViewModel.handleApiResult(this, result)
