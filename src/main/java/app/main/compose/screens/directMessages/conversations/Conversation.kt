/*
 * Holds one direct-message conversation row. Each field maps to the same snake_case key for both
 * Gson and kotlinx.serialization, and status uses its own name. Every field has a default, so a
 * missing key leaves an empty string or zero.
 */
package app.main.compose.screens.directMessages.conversations

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.serialization.SerialName

@Keep
@kotlinx.serialization.Serializable
data class Conversation(
    @SerializedName("connection_id")
    @SerialName("connection_id")
    var connectionId: String = "",
    @SerializedName("unseen_messages_count")
    @SerialName("unseen_messages_count")
    var unseenCount: Int = 0,
    @SerializedName("other_user_uuid")
    @SerialName("other_user_uuid")
    var userId: String = "",
    @SerializedName("message_uuid")
    @SerialName("message_uuid")
    var messageId: String = "",
    @SerializedName("last_message_content")
    @SerialName("last_message_content")
    var message: String = "",
    @SerializedName("created_at")
    @SerialName("created_at")
    var createdAt: String = "",
    var status: String = "",
    @SerializedName("other_user_name")
    @SerialName("other_user_name")
    var name: String = "",
    @SerializedName("photo_url")
    @SerialName("photo_url")
    var photoUrl: String = "",
    ) : Serializable
