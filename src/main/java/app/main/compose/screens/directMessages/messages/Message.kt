/*
 * Represents one direct message read from JSON, with its sender, text, creation time, photo URL,
 * status and seen flag.
 */
package app.main.compose.screens.directMessages.messages

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Only Gson names are mapped, so kotlinx.serialization reads Kotlin property names such as author
 * and content.
 */
@Keep
@Serializable
data class Message (
    @SerializedName("message_uuid")
    var messageUuid: String = "",
    @SerializedName("sender_name")
    var author: String = "",
    @SerializedName("message")
    var content: String = "",
    @SerializedName("created_at")
    var timestamp: String = "",
    val image: Int? = null,
    @SerializedName("photo_url")
    var authorImage: String = "",
    var status: String = "",
    var seen: Int = 0
)
