/*
 * Holds a list of recommended posts with a code and a count, and can stand in as an empty result.
 */
package app.main.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

@Keep
@Serializable
data class RecommendationsResponse(
    val code: Int,
    val count: Int,
    val data: List<Post>?
) : JavaSerializable {
    companion object {
        /**
         * Builds a response with code 200, count 0 and an empty, non-null list.
         */
        fun empty(): RecommendationsResponse {
            return RecommendationsResponse(
                code = 200,
                count = 0,
                data = listOf(),
            )
        }
    }
}
