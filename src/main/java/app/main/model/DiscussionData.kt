/*
 * Describes one discussion as decoded from JSON: a question, a page of answers, the current user
 * and top-level integer flags, nested as data classes. Each snake_case key carries both a
 * kotlinx.serialization SerialName and a Gson SerializedName, so either parser maps it to the same
 * camelCase property. Every property has a default, so a key missing from the payload leaves that
 * default in place rather than failing the decode. Keep stops shrinking tools from removing or
 * renaming these classes and fields, which reflection-based decoding depends on.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The code, canAnswer and alreadyAnswered values stay the raw integers received and default to 0
 * when absent. The answers property is nullable, so an explicit JSON null decodes to null rather
 * than failing. Callers therefore have to handle both a null value and a default empty Answers.
 */
@Keep
@Serializable
data class DiscussionData(
    // defaults for all
    var code: Int = 0,

    @SerialName("can_answer")
    @SerializedName("can_answer")
    var canAnswer: Int = 0,

    @SerialName("already_answered")
    @SerializedName("already_answered")
    var alreadyAnswered: Int = 0,

    @SerialName("current_user")
    @SerializedName("current_user")
    var currentUser: CurrentUser = CurrentUser(),

    var question: Question = Question(),
    var answers: Answers? = Answers()
) {

    /**
     * Holds a single page of answers together with its paging counters, copied as received and
     * never computed here. The nextPage property defaults to 0 but is nullable, so a missing key
     * yields 0 and an explicit null yields null; code that checks for another page must handle
     * both values.
     */
    @Keep
    @Serializable
    data class Answers(

        var code: Int = 0,
        var total: Int = 0,

        @SerialName("per_page")
        @SerializedName("per_page")
        var perPage: Int = 0,

        @SerialName("current_page")
        @SerializedName("current_page")
        var currentPage: Int = 0,

        @SerialName("last_page")
        @SerializedName("last_page")
        var lastPage: Int = 0,

        @SerialName("next_page")
        @SerializedName("next_page")
        var nextPage: Int? = 0,

        var from: Int = 0,
        var to: Int = 0,
        var data: List<Data>? = emptyList()
    ) {
        /**
         * Holds one answer with its author's name and profile fields, taken straight from the
         * entry. The position, company and cidWithCurrentUser properties are nullable, so a JSON
         * null is accepted for them. The other strings are non-null and fall back to an empty
         * string only when their key is absent.
         */
        @Keep
        @Serializable
        data class Data(

            @SerialName("member_uuid")
            @SerializedName("member_uuid")
            var memberUuid: String = "",

            @SerialName("ansby_first_name")
            @SerializedName("ansby_first_name")
            var ansbyFirstName: String = "",

            @SerialName("ansby_last_name")
            @SerializedName("ansby_last_name")
            var ansbyLastName: String = "",

            var position: String? = "",
            var company: String? = "",

            @SerialName("photo_url")
            @SerializedName("photo_url")
            var photoUrl: String = "",

            var cstatus: String = "",

            @SerialName("cid_with_current_user")
            @SerializedName("cid_with_current_user")
            var cidWithCurrentUser: String? = "",

            var auuid: String = "",
            var quuid: String = "",
            var content: String = "",
            var hide: Int = 0,

            @SerialName("created_at")
            @SerializedName("created_at")
            var createdAt: String = "",

            @SerialName("upvote_count")
            @SerializedName("upvote_count")
            var upvoteCount: Int = 0,

            @SerialName("upvote_by_me")
            @SerializedName("upvote_by_me")
            var upvoteByMe: Int = 0
        )
    }

    /**
     * Holds the signed-in member's identity fields. Only position is nullable here.
     */
    @Keep
    @Serializable
    data class CurrentUser(

        @SerialName("member_uuid")
        @SerializedName("member_uuid")
        var memberUuid: String = "",

        @SerialName("first_name")
        @SerializedName("first_name")
        var firstName: String = "",

        @SerialName("last_name")
        @SerializedName("last_name")
        var lastName: String = "",

        var position: String? = "",

        @SerialName("photo_url")
        @SerializedName("photo_url")
        var photoUrl: String = ""
    )

    /**
     * Holds the question's text, metadata and integer counters. The lastAnsweredDetails property
     * is non-null with an empty-list default, so a missing key yields an empty list.
     */
    @Keep
    @Serializable
    data class Question(

        var quuid: String = "",
        var slug: String = "",
        var content: String = "",
        var author: String = "",

        @SerialName("created_at")
        @SerializedName("created_at")
        var createdAt: String = "",

        var status: String = "",
        var image: String = "",
        var category: String = "",
        var views: Int = 0,

        @SerialName("upvote_count")
        @SerializedName("upvote_count")
        var upvoteCount: Int = 0,

        @SerialName("upvote_by_me")
        @SerializedName("upvote_by_me")
        var upvoteByMe: Int = 0,

        @SerialName("no_of_answers")
        @SerializedName("no_of_answers")
        var noOfAnswers: Int = 0,

        @SerialName("last_answered_at")
        @SerializedName("last_answered_at")
        var lastAnsweredAt: String = "",

        @SerialName("last_answered_details")
        @SerializedName("last_answered_details")
        var lastAnsweredDetails: List<LastAnsweredDetail> = emptyList()

    ) {
        // Holds one entry of the question's last-answered list, pairing an answer id and time with
        // the answerer's name and photo.
        @Keep
        @Serializable
        data class LastAnsweredDetail(
            var time: String = "",
            var auuid: String = "",

            @SerialName("last_name")
            @SerializedName("last_name")
            var lastName: String = "",

            @SerialName("photo_url")
            @SerializedName("photo_url")
            var photoUrl: String = "",

            @SerialName("first_name")
            @SerializedName("first_name")
            var firstName: String = ""
        )
    }
}
