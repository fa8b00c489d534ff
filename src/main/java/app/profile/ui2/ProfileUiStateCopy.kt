package app.profile.ui2

import app.main.model.KeyName
import app.main.model.Profile
import app.main.model.VisibilitySettings

/**
 * A copy of the profile editor's state with the named fields replaced (ProfileUiState's own copy, under the
 * names its Kotlin callers use: isLoading is loading, isSaving processing, isUploadingAvatar apiProcessing).
 */
@Suppress("UNCHECKED_CAST")
fun ProfileUiState.copy(
    blogId: Int = this.blogId,
    profile: Profile = this.profile,
    interests: List<KeyName> = this.interests as List<KeyName>,
    skills: List<KeyName> = this.skills as List<KeyName>,
    isLoading: Boolean = this.loading,
    isSaving: Boolean = this.processing,
    isUploadingAvatar: Boolean = this.apiProcessing,
    visibility: VisibilitySettings = this.visibility,
    visibilityApiProcessing: Boolean = this.visibilityApiProcessing
): ProfileUiState = ProfileUiState(
    blogId, profile, interests, skills, isLoading, isSaving, isUploadingAvatar, visibility, visibilityApiProcessing
)
