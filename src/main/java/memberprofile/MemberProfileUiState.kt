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

    /**
     * The names LoadMemberProfileCoroutine sets them by: loading, the language config's id (the screen reads it as tab), the
     * profile, and the member's two lists (first the skills, second the interests, as ProfileListItems shows them).
     */
    fun copy(isLoading: Boolean = loading, configId: Int = tab, item: Profile = profile, userInterests: List<Any?> = second,
        userSkills: List<Any?> = first): MemberProfileUiState =
        copy(tab = configId, profile = item, first = userSkills, second = userInterests, loading = isLoading)
}
