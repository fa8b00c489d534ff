package app.main.ui.viewmodels

import app.main.model.KeyName
import app.main.model.User

/**
 * The own profile as the legacy profile screen shows it: name and about, the LinkedIn and web
 * addresses without their scheme (the stored ones are full, and the screen puts https:// in front),
 * and the interests (the stored interest ids, named from the language's interest list).
 */
data class ProfileData(
    val user: ProfileUser,
    val linkedin: String,
    val url: String,
    val tags: List<KeyName>
) {
    data class ProfileUser(val firstname: String, val lastname: String, val about: String)

    companion object {
        @JvmStatic
        fun of(user: User, interests: List<KeyName>?): ProfileData {
            val names = interests.orEmpty()
            return ProfileData(
                ProfileUser(user.firstName, user.lastName, user.acf.about),
                user.acf.linkedin.substringAfter("://"),
                user.acf.website.substringAfter("://"),
                user.acf.interests.mapNotNull { id -> names.find { it.id == id } }
            )
        }
    }
}
