package app.main.compose.screens.profile.edit

import app.main.model.KeyName
import app.main.model.Profile
import app.main.model.VisibilitySettings
import app.profile.ui2.ProfileUiState
import app.profile.ui2.copy as copyState

/** ProfileUiState's copy (app.profile.ui2), for the editor's view model in this package. */
@Suppress("UNCHECKED_CAST")
fun ProfileUiState.copy(
    blogId: Int = this.blogId,
    profile: Profile = this.profile,
    interests: List<KeyName> = this.interests as List<KeyName>,
    skills: List<KeyName> = this.skills as List<KeyName>,
    isLoading: Boolean = this.loading,
    visibility: VisibilitySettings = this.visibility,
    visibilityApiProcessing: Boolean = this.visibilityApiProcessing
): ProfileUiState = copyState(
    blogId = blogId, profile = profile, interests = interests, skills = skills, isLoading = isLoading,
    visibility = visibility, visibilityApiProcessing = visibilityApiProcessing
)
