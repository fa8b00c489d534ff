/*
 * Response model holding an integer code and a Post list that may be null.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BookmarksResponse(
        val code: Int,
        val data: List<Post>?
) : java.io.Serializable {
    companion object
}
