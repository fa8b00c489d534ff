/*
 * Data classes for one page of discussion entries, each carrying a summary of its latest answers.
 * The top level holds the paging counters around the `data` list. Each `Data` item nests its own
 * `LastAnsweredDetail` list. `@SerializedName` maps Gson's snake_case JSON keys onto the camelCase
 * properties. Every constructor parameter has a default, so any field can be left out when
 * building an instance.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Paging counters default to 0, but `nextPage` and `data` are nullable, so callers must handle
 * null as well as the 0 or empty defaults.
 */
@Keep
@kotlinx.serialization.Serializable
data class ExploreDiscussionData(
    var code: Int = 0,
    var total: Int = 0,

    @SerializedName("per_page")
    var perPage: Int = 0,

    @SerializedName("current_page")
    var currentPage: Int = 0,

    @SerializedName("last_page")
    var lastPage: Int = 0,

    @SerializedName("next_page")
    var nextPage: Int? = 0,

    var from: Int = 0,
    var to: Int = 0,
    var data: List<Data>? = listOf()
) {
    /**
     * Strings default to empty, so an unset field reads as "" rather than null; only
     * `lastAnsweredAt` and `lastAnsweredDetails` may hold null.
     */
    @Keep
    @kotlinx.serialization.Serializable
    data class Data(
        var quuid: String = "",
        var slug: String = "",
        var content: String = "",
        var author: String = "",

        @SerializedName("created_at")
        var createdAt: String = "",

        var status: String = "",
        var image: String = "",
        var category: String = "",
        var views: Int = 0,

        @SerializedName("upvote_count")
        var upvoteCount: Int = 0,

        @SerializedName("no_of_answers")
        var noOfAnswers: Int = 0,

        @SerializedName("last_answered_at")
        var lastAnsweredAt: String? = "",

        @SerializedName("last_answered_details")
        var lastAnsweredDetails: List<LastAnsweredDetail>? = listOf()
    ) {
        /**
         * One answerer's summary: a `time` string, `auuid`, names and photo URL, all defaulting to
         * empty strings.
         */
        @Keep
        @kotlinx.serialization.Serializable
        data class LastAnsweredDetail(

            var time: String = "",
            var auuid: String = "",

            @SerializedName("last_name")
            var lastName: String = "",

            @SerializedName("photo_url")
            var photoUrl: String = "",

            @SerializedName("first_name")
            var firstName: String = ""
        )
    }
}
