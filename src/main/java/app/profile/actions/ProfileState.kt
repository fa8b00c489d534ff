package app.profile.actions

import app.main.model.KeyName
import app.main.model.Profile

/**
 * The own-profile screen's state: the language config id, the profile with its names filled in, the
 * profile's interests and skills as named options, and whether a load is running.
 */
data class ProfileState @JvmOverloads constructor(
    @JvmField val languageConfigId: Int,
    @JvmField val profile: Profile,
    @JvmField val interests: List<KeyName>,
    @JvmField val skills: List<KeyName>,
    @JvmField val isLoading: Boolean,
    /** The screen shows the signed-in member's own profile (the only one its view model loads). */
    @JvmField val isOwnProfile: Boolean = true
) {
    companion object {
        @JvmStatic
        fun withLoading(state: ProfileState, isLoading: Boolean): ProfileState = state.copy(isLoading = isLoading)
    }
}
