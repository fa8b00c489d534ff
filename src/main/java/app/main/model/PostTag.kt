/*
 * Pairs one post id with one tag id, Java-serializable and kept by the Keep annotation.
 */
package app.main.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PostTag(
    val post_id: Int,
    val tag_id: Int,
) : Serializable
