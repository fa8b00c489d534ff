/*
 * Models an answer response as a numeric code plus one nested Answers record. Every constructor
 * parameter has a default, so Kotlin also generates a no-argument constructor that Gson can use.
 * The @SerializedName keys for snake_case JSON are read only by Gson, not by
 * kotlinx.serialization.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AnswerResponse(
    var code: Int = 0,
    var answers: Answers = Answers()
) {
    /**
     * Only cidWithCurrentUser is nullable. Every other field keeps its non-null default when its
     * key is absent from the JSON.
     */
    @Keep
    @Serializable
    data class Answers(
        @SerializedName("member_uuid") var memberUuid: String = "",
        @SerializedName("ansby_first_name") var ansbyFirstName: String = "",
        @SerializedName("ansby_last_name") var ansbyLastName: String = "",
        var position: String = "",
        var company: String = "",
        @SerializedName("photo_url") var photoUrl: String = "",
        var cstatus: String = "",
        @SerializedName("cid_with_current_user") var cidWithCurrentUser: String? = "",
        var auuid: String = "",
        var quuid: String = "",
        var content: String = "",
        var hide: Int = 0,
        @SerializedName("created_at") var createdAt: String = "",
        @SerializedName("upvote_count") var upvoteCount: Int = 0,
        @SerializedName("upvote_by_me") var upvoteByMe: Int = 0,
    )
}
