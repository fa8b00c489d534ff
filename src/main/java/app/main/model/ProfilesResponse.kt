/*
 * Holds one page of profile results with its paging counters. It can be read from JSON by either
 * kotlinx serialization or Gson, since each snake_case key is mapped for both.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * lastPage, nextPage and data have no default, so every constructor call must pass them, even as
 * null.
 */
@Keep
@Serializable
data class ProfilesResponse(
    var code: Int = 0,
    var total: Int = 0,
    @SerialName("per_page")
    @SerializedName("per_page")
    var perPage: Int = 0,
    @SerialName("current_page")
    @SerializedName("current_page")
    var currentPage: Int = 0,
    @SerialName("last_page")
    @SerializedName("last_page")
    var lastPage: Int?,
    @SerialName("next_page")
    @SerializedName("next_page")
    var nextPage: Int?,
    var from: Int = 0,
    var to: Int = 0,
    var data: List<ProfileDto>?,
) : JavaSerializable {
    companion object {
        /**
         * Gives a placeholder response with code 200, no profiles, nextPage 1 and every other
         * counter 0.
         */
        fun empty() : ProfilesResponse {
            return ProfilesResponse(
                code = 200,
                total = 0,
                perPage = 0,
                currentPage = 0,
                lastPage = 0,
                nextPage = 1,
                from = 0,
                to = 0,
                data = listOf(),
            )
        }
    }

}
