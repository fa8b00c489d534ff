/*
 * Pairs one post id with one region id, Java-serializable and kept by the Keep annotation.
 */
package app.main.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PostRegion(
    val post_id: Int,
    val region_id: Int,
) : Serializable
