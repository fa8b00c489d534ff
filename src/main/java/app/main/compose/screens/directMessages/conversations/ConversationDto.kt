/*
 * Holds one page of a paginated conversation list: the conversations in data, plus counters for
 * the total, the page size and the page position.
 */
package app.main.compose.screens.directMessages.conversations

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case keys carry both a Gson and a kotlinx name, so either parser fills the same fields.
 */
@Keep
@Serializable
data class ConversationDto (
    var code: Int = 0,
    var total: Int = 0,
    @SerialName("per_page")
    @SerializedName("per_page")
    var perPage: Int = 0,
    @SerialName(value ="current_page")
    @SerializedName("current_page")
    var currentPage: Int = 0,
    @SerialName(value = "last_page")
    @SerializedName("last_page")
    var lastPage: Int?,
    @SerialName(value = "next_page")
    @SerializedName("next_page")
    var nextPage: Int?,
    var from: Int = 0,
    var to: Int = 0,
    var data: List<Conversation>?,
)
