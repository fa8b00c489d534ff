/*
 * Response model that pairs a deleted flag with the previous Avatar, serializable by both kotlinx
 * and Java.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AvatarDeletionResponse(
        val deleted: Boolean,
        val previous: Avatar
) : java.io.Serializable {
    companion object
}
