/*
 * Models one page of a paged list of discussions, decoded from JSON by either Gson or
 * kotlinx.serialization; each snake_case key is mapped for both libraries, so both fill the same
 * properties. The outer class holds the paging counters and the page's Data items, and each Data
 * may hold LastAnsweredDetail entries.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ActiveDiscussion(
    var code: Int = 0,
    var total: Int = 0,
    @SerializedName("per_page") @SerialName("per_page") var perPage: Int = 0,
    @SerializedName("current_page") @SerialName("current_page") var currentPage: Int = 0,
    @SerializedName("last_page") @SerialName("last_page") var lastPage: Int = 0,
    @SerializedName("next_page") @SerialName("next_page") var nextPage: Int = 0,
    var from: Int = 0,
    var to: Int = 0,
    var data: List<Data> = emptyList()
) {
    /**
     * Only lastAnsweredAt and lastAnsweredDetails are nullable, so only they accept an explicit
     * JSON null; callers must null-check those two.
     */
    @Keep
    @Serializable
    data class Data(
        var quuid: String = "",
        var slug: String = "",
        var content: String = "",
        var author: String = "",
        @SerializedName("created_at") @SerialName("created_at") var createdAt: String = "",
        var status: String = "",
        var image: String = "",
        var category: String = "",
        var views: Int = 0,
        @SerializedName("upvote_count") @SerialName("upvote_count") var upvoteCount: Int = 0,
        @SerializedName("no_of_answers") @SerialName("no_of_answers") var noOfAnswers: Int = 0,
        @SerializedName("last_answered_at") @SerialName("last_answered_at") var lastAnsweredAt: String? = "",
        @SerializedName("last_answered_details") @SerialName("last_answered_details") var lastAnsweredDetails: List<LastAnsweredDetail>? = emptyList()
    ) {
        /**
         * Every property defaults to an empty string, so a missing field reads as blank, not null.
         */
        @Keep
        @Serializable
        data class LastAnsweredDetail(
            var time: String = "",
            var auuid: String = "",
            @SerializedName("last_name") @SerialName("last_name") var lastName: String = "",
            @SerializedName("photo_url") @SerialName("photo_url") var photoUrl: String = "",
            @SerializedName("first_name") @SerialName("first_name") var firstName: String = ""
        )
    }
}
