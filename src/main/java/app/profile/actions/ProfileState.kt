package app.profile.actions

import app.main.model.KeyName
import app.main.model.Profile

/**
 * The own-profile screen's state: the language config id, the profile with its names filled in, the
 * profile's interests and skills as named options, and whether a load is running.
 */
data class ProfileState(
    val languageConfigId: Int,
    val profile: Profile,
    val interests: List<KeyName>,
    val skills: List<KeyName>,
    val isLoading: Boolean
) {
    companion object {
        @JvmStatic
        fun withLoading(state: ProfileState, isLoading: Boolean): ProfileState = state.copy(isLoading = isLoading)
    }
}
