/*
 * Holds eight mutable visibility flags for profile fields, all false by default. @Serializable
 * lets kotlinx.serialization encode them, and @Keep stops code shrinking from removing the class.
 */
package app.main.compose.screens.settings.visibility

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

class VisibilitySettingsUiState {
    @Keep
    @Serializable
    data class ApiRunningStatus(
        var isPublic: Boolean = false,
        var photo: Boolean = false,
        var skills: Boolean = false,
        var company: Boolean = false,
        var country: Boolean = false,
        var website: Boolean = false,
        var linkedin: Boolean = false,
        var position: Boolean = false,
    )
}
