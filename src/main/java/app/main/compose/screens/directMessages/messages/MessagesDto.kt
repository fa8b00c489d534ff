/*
 * Holds one page of direct messages returned by the server: paging fields, a count and the message
 * list.
 */
package app.main.compose.screens.directMessages.messages

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Both Gson and kotlinx.serialization annotations map the snake_case keys, so either parser reads
 * the same JSON; data has no default and must be present for kotlinx.serialization.
 */
@Keep
@Serializable
data class MessagesDto(
    var code: Int = 0,
    @SerializedName("per_page")
    @SerialName("per_page")
    var perPage: Int = 0,
    @SerializedName("is_active")
    @SerialName("is_active")
    var isActive: Int = 0,
    @SerializedName("before_date")
    @SerialName("before_date")
    var beforeDate: String? = null,
    @SerializedName("after_date")
    @SerialName("after_date")
    var afterDate: String? = null,
    var count: Int = 0,
    var data: List<Message>?
) : java.io.Serializable
