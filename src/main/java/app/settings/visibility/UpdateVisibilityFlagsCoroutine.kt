/*
 * Sets the in-progress flag for one visibility field by emitting a copy of the UI state in which
 * only the matching flag takes value.
 */
package app.settings.visibility

import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel

suspend fun VisibilitySettingsViewModel.updateVisibilityFlags(field: String, value: Boolean) {
    with(_uiState.value) {
        // A field that matches none of the eight names re-emits the state unchanged; for example,
        // field "email" leaves every flag as it was.
        _uiState.emit(
            copy(
                apiRunningStatus = apiRunningStatus.copy(
                    isPublic = if (field == "is_public") value else apiRunningStatus.isPublic,
                    photo = if (field == "photo") value else apiRunningStatus.photo,
                    skills = if (field == "skills") value else apiRunningStatus.skills,
                    company = if (field == "company") value else apiRunningStatus.company,
                    country = if (field == "country") value else apiRunningStatus.country,
                    website = if (field == "website") value else apiRunningStatus.website,
                    linkedin = if (field == "linkedin") value else apiRunningStatus.linkedin,
                    position = if (field == "position") value else apiRunningStatus.position
                )
            )
        )
    }
}
