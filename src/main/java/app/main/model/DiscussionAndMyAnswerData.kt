/*
 * Models a Gson-parsed response that pairs one discussion question with a single answer record,
 * the current user's profile and two integer flags. Every constructor parameter has a default, so
 * Kotlin generates a no-argument constructor and keys missing from the JSON keep these defaults.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DiscussionAndMyAnswerData(
    var code: Int = 0,
    @SerializedName("can_answer")
    var canAnswer: Int = 0,
    @SerializedName("already_answered")
    var alreadyAnswered: Int = 1,
    @SerializedName("current_user")
    var currentUser: CurrentUser = CurrentUser(),
    var question: DiscussionData.Question = DiscussionData.Question(),
    var answers: Answers?=Answers()
) {
    /**
     * position is typed Any?, so it holds whatever JSON value Gson finds. Its default is a bare
     * Any instance.
     */
    @Keep
    data class CurrentUser(
        @SerializedName("member_uuid")
        var memberUuid: String = "",
        @SerializedName("first_name")
        var firstName: String = "",
        @SerializedName("last_name")
        var lastName: String = "",
        var position: Any? = Any(),
        @SerializedName("photo_url")
        var photoUrl: String = ""
    )
    /**
     * Only position and cidWithCurrentUser are declared nullable, so only they admit null in
     * Kotlin code. The upvote fields are integers rather than booleans.
     */
    @Keep
    data class Answers(
        @SerializedName("member_uuid")
        var memberUuid: String = "",
        @SerializedName("ansby_first_name")
        var ansbyFirstName: String = "",
        @SerializedName("ansby_last_name")
        var ansbyLastName: String = "",
        var position: String?="",
        var company: String="",
        @SerializedName("photo_url")
        var photoUrl: String = "",
        var cstatus: String = "",
        @SerializedName("cid_with_current_user")
        var cidWithCurrentUser: String? = "",
        var auuid: String = "",
        var quuid: String = "",
        var content: String = "",
        var hide: Int = 0,
        @SerializedName("created_at")
        var createdAt: String = "",
        @SerializedName("upvote_count")
        var upvoteCount: Int = 0,
        @SerializedName("upvote_by_me")
        var upvoteByMe: Int = 0
    )
}
