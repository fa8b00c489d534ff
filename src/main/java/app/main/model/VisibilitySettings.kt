/*
 * Holds a visibility-settings payload that both Gson and kotlinx.serialization can map from JSON,
 * with paired name annotations on each renamed key so both libraries use the same JSON names.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VisibilitySettings(
    var code: Int = 0,
    @SerializedName("is_public")
    @SerialName("is_public")
    var isPublic: Int = 0,
    @SerializedName("visibility")
    @SerialName("visibility")
    var settings: Visibility? = Visibility(),
) {
    /**
     * Every flag defaults to false, so a key missing from the JSON decodes as false.
     */
    @Keep
    @Serializable
    data class Visibility(
        var photo: Boolean = false,
        var skills: Boolean = false,
        var company: Boolean = false,
        var country: Boolean = false,
        var website: Boolean = false,
        var linkedin: Boolean = false,
        var position: Boolean = false,
        var bookmarks: Boolean = false,
        @SerializedName("featured_interview")
        @SerialName("featured_interview")
        var featuredInterview: Boolean = false,

    )
}
