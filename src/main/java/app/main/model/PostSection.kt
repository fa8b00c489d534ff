/*
 * Pairs one post id with one section id, Java-serializable and kept by the Keep annotation.
 */
package app.main.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PostSection(
    val post_id: Int,
    val section_id: Int,
) : Serializable
