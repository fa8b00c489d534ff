/*
 * Holds one user profile as read from JSON. Both Gson and kotlinx.serialization can read it: each
 * snake_case key carries a matching @SerializedName and @SerialName pair, so the two libraries
 * bind the same keys. The nested Status object reuses that mapping for the "connections" value.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ProfileDto(
    var uuid: String = "",
    var code: Int = 0,
    @SerializedName("is_self") @SerialName("is_self") var isSelf: Boolean? = null,
    @SerializedName("first_name") @SerialName("first_name") var firstName: String? = null,
    @SerializedName("last_name") @SerialName("last_name") var lastName: String? = null,
    var skills: String? = null,
    var industry: String? = null,
    var company: String? = null,
    var position: String? = null,
    var linkedin: String? = null,
    var website: String? = null,
    var country: String? = null,
    var language: String? = null,
    @SerializedName("secondary_languages") @SerialName("secondary_languages") var secondaryLanguages: String? = null,
    var about: String? = null,
    var photo: Int? = null,
    var interests: List<String>? = null,
    @SerializedName("photo_url") @SerialName("photo_url") var photoUrl: String? = null,
    var badges: List<Badge>? = null,
    @SerializedName("no_of_connections") @SerialName("no_of_connections") var noOfConnections: Int? = null,
    @SerializedName("connection_id") @SerialName("connection_id") var connectionId: String? = null,
    @SerializedName("accepted_at") @SerialName("accepted_at") var acceptedAt: String? = null,
    var cstatus: String? = null,
    var connections: Status? = null,
    @SerializedName("total_view_points") @SerialName("total_view_points") var totalViews: String? = null,
    @SerializedName("total_bookmarks") @SerialName("total_bookmarks") var totalBookmarks: Int? = null,
    var bookmarks: List<Post>? = null,
    @SerializedName("featured_interview") @SerialName("featured_interview") var featuredInterview: Post? = null,
) : java.io.Serializable {

    // Same two fields as the top-level connectionId and cstatus, read from a nested object under
    // the "connections" key.
    @Keep
    @Serializable
    data class Status(
        @SerializedName("connection_id") @SerialName("connection_id") var connectionId: String? = null,
        var cstatus: String? = null
    ) : java.io.Serializable
}
