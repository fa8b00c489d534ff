package memberprofile

import app.main.model.Profile

/**
 * One member's profile screen: the member's uuid, the selected tab, the profile, the two tabs'
 * lists (the member's two sections: first and second), and whether the profile is still loading.
 */
data class MemberProfileUiState(
    @JvmField val uuid: String,
    @JvmField val tab: Int,
    @JvmField val profile: Profile,
    @JvmField val first: List<Any?>,
    @JvmField val second: List<Any?>,
    @JvmField val loading: Boolean,
    /** Whether the signed-in member follows this member (the screen reads it; the view model sets none, so false). */
    @JvmField val isFollowing: Boolean = false
) {
    /** The profile, under the name the status updates read it by. */
    val item: Profile get() = profile

    fun copy(item: Profile): MemberProfileUiState = copy(profile = item)
}
