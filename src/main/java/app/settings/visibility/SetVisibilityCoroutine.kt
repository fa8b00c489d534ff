/*
 * Sends one visibility change to the repository. The field is marked busy in the UI state while
 * the request runs, and the mark is cleared after handleApiResult.
 */
package app.settings.visibility

import androidx.lifecycle.viewModelScope
import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel
import kotlinx.coroutines.launch

fun VisibilitySettingsViewModel.setVisibility(
    field: String,
    value: Boolean
) {
    viewModelScope.launch {
        viewModelScope.launch {
            updateVisibilityFlags(field, true)
        }

        val newStatus: HashMap<String, Any> = when (field) {
            "is_public" -> {
                hashMapOf(
                    field to (if (value) 1 else 0)
                )
            }
            // these will make user instantly visible
            "photo",
            "skills",
            "company",
            "position",
            "country",
            "website",
            "linkedin" -> {
                // is_public is sent as 1 even when value is false, and the field's own Boolean
                // goes nested under visibility.
                hashMapOf(
                    "is_public" to 1,
                    "visibility" to hashMapOf(
                        field to value
                    )
                )
            }

            else -> {
                // An unknown field name gives an empty map, and the update request is still sent
                // with it.
                hashMapOf()
            }
        }

        val result = userRepository.updateVisibilitySettings(newStatus)
        handleApiResult(result)
        viewModelScope.launch {
            updateVisibilityFlags(field, false)
        }
    }
}
