/*
 * Holds a user profile and its nested profile fields and preferences, mapped to JSON through both
 * Gson and kotlinx.serialization, and serializable as Java objects. Each renamed field carries
 * both name annotations, so the two libraries read and write the same JSON key. deepCopy builds an
 * independent copy by encoding to JSON and decoding back. hashCode is written out by hand over
 * every constructor property, in declaration order.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Keep
@Serializable
data class User(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("first_name")
    @SerialName("first_name")
    var firstName: String = "",
    @SerializedName("last_name")
    @SerialName("last_name")
    var lastName: String = "",
    var email: String = "",
    var region_id: Int = -1,
    var prefCountry: Country? = null,
    var jwt: String = "",
    var refresh_token: String = "",

    @SerializedName("registered_date")
    @SerialName("registered_date")
    var registeredDate: String = "",
    var localeCode: String = "",
    var contentLanguage: String = "",
    @SerializedName("avatar_urls")
    @SerialName("avatar_urls")
    var avatarUrls: Map<Int, String> = mapOf(),
    var badges: List<Badge> = listOf(),

    @SerializedName("featured_interview")
    @SerialName("featured_interview")
    var featuredInterview: Post? = null,

    @SerializedName("no_of_connections")
    @SerialName("no_of_connections")
    var noOfConnections: Int = 0,

    var bookmarks: List<Post> = listOf(),

    @SerializedName("total_bookmarks")
    @SerialName("total_bookmarks")
    var totalBookmarks: Int = 0,
    var acf: Acf = Acf(),
) : java.io.Serializable {
    /**
     * Extra profile fields nested inside User; of its properties, only secondaryLanguages is
     * nullable, so a missing or null value stays null rather than taking a default.
     */
    @Keep
    @Serializable
    data class Acf(
        var about: String = "",
        var linkedin: String = "",
        var website: String = "",
        var interests: List<String> = arrayListOf(),
        var goals: List<String> = arrayListOf(),
        var company: String = "",
        var industry: String = "",
        var position: String = "",
        @SerializedName("android_preferences")
        @SerialName("android_preferences")
        var preference: Preferences = Preferences(),
        var country: String = "",
        var dob: String = "",
        var language: String = "",
        @SerializedName("secondary_languages")
        @SerialName("secondary_languages")
        var secondaryLanguages: String? = null,
        @SerializedName("job_category")
        @SerialName("job_category")
        var jobCategory: String = "",
        var skills: String = "",
    ) : java.io.Serializable {

        /**
         * The JSON key "language" fills siteId, so the Kotlin name differs from the wire name.
         */
        @Keep
        @Serializable
        data class Preferences(
            @SerializedName("language")
            @SerialName("language")
            var siteId: String = "",
            var country: String = "",
        ) : java.io.Serializable
    }

    // Round-trips through JSON to get an independent copy.
    fun deepCopy(): User {
        // serializer() here is User's generated serializer, so Country, Badge and Post must also
        // be @Serializable for this to compile.
        val jsonString = Json.encodeToString(serializer(), this)
        // Decoding builds new objects for every nested list, map and child, so changing the copy
        // leaves this instance untouched.
        return Json.decodeFromString(serializer(), jsonString)
    }

    /**
     * Covers the same 19 properties as the generated equals, so equal users hash alike. Because
     * every property is a var, changing one changes the hash of a user already stored in a
     * hash-based set or map.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + region_id
        // A null nested value adds 0, so prefCountry = null and featuredInterview = null hash
        // consistently.
        result = 31 * result + (prefCountry?.hashCode() ?: 0)
        result = 31 * result + jwt.hashCode()
        result = 31 * result + refresh_token.hashCode()
        result = 31 * result + registeredDate.hashCode()
        result = 31 * result + localeCode.hashCode()
        result = 31 * result + contentLanguage.hashCode()
        result = 31 * result + avatarUrls.hashCode()
        result = 31 * result + badges.hashCode()
        result = 31 * result + (featuredInterview?.hashCode()
            ?: 0)
        result = 31 * result + noOfConnections
        result = 31 * result + bookmarks.hashCode()
        result = 31 * result + totalBookmarks
        // acf uses Acf's generated data-class hashCode, which covers all of its own fields and its
        // Preferences.
        result = 31 * result + acf.hashCode()
        return result
    }
}
