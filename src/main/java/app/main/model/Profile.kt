/*
 * Holds one person's profile as a data class that kotlinx.serialization can encode and decode and
 * that java.io.Serializable can also write. Fields with defaults, such as uuid, code and the Str
 * fields, may be absent when decoding, while every field without a default must be present.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinkers from removing or renaming this class, so its field names still match
 * the serialized keys.
 */
@Keep
@Serializable
data class Profile(
        var uuid: String = "",
        var code: Int = 0,
        var isSelf: Boolean = false,
        var firstName: String = "",
        var lastName: String = "",
        var skills: String,
        var industry: String,
        var company: String,
        var position: String,
        var linkedin: String,
        var website: String,
        val country: String,
        var language: String,
        var secondaryLanguages: String,
        var about: String,
        var photo: Int,
        var interests: List<String>,
        var goals: List<String>,
        var photoUrl: String,
        var badges: List<Badge>,
        var noOfConnections: Int,
        var connectionId: String,
        var connectionStatus: String,
        var acceptedAt: String,
        var totalViews: Int,
        var totalBookmarks: Int,
        var bookmarks: List<Post>,
        var featuredInterview: Post?,
        var industryStr: String? = null,
        var countryStr: String? = null,
        var languageStr: String? = null,
        var secondaryLanguagesStrArr: List<KeyName> = emptyList()
) : java.io.Serializable
