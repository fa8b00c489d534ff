package app.main.compose.screens.profile.edit

import app.main.model.KeyName
import app.main.model.Profile
import app.main.model.VisibilitySettings
import app.profile.ui2.ProfileUiState

/** A copy of the profile editor's state with the named fields replaced (ProfileUiState's own copy). */
fun ProfileUiState.copy(
    blogId: Int = this.blogId,
    profile: Profile = this.profile,
    interests: List<KeyName> = this.interests as List<KeyName>,
    skills: List<KeyName> = this.skills as List<KeyName>,
    isLoading: Boolean = this.loading,
    processing: Boolean = this.processing,
    apiProcessing: Boolean = this.apiProcessing,
    visibility: VisibilitySettings = this.visibility,
    visibilityApiProcessing: Boolean = this.visibilityApiProcessing
): ProfileUiState = ProfileUiState(
    blogId, profile, interests, skills, isLoading, processing, apiProcessing, visibility, visibilityApiProcessing
)
