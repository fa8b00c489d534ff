/*
 * Record decodable by either Gson or kotlinx serialization, so keys such as bookmark_date carry
 * both annotations. The title holds rendered text, and appacf nests page fields whose integer
 * values go through custom converters.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PocModel(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: PocTitle,
    @SerializedName("appacf")
    var appacf:PocAppacf,
    var isFavorite: Boolean = false,
    @SerializedName("bookmark_date")
    @SerialName("bookmark_date")
    var bookmarkDate: String?,
    var tags:List<Int>? = null
) : java.io.Serializable {
    /**
     * The no-argument constructor gives an empty title, a default appacf and a null bookmark date,
     * and leaves tags null.
     */
    constructor() : this(0, PocTitle(""), PocAppacf(), false, null)

    @Keep
    @Serializable
    data class PocTitle(
        @SerializedName("rendered")
        val rendered: String,
    ) : java.io.Serializable

    @Keep
    @Serializable
    data class PocAppacf(
        @SerializedName("page_type")
        @SerialName("page_type")
        val pageType: String = "",
        @JsonAdapter(PocBoolToIntJsonAdapter::class)
        @SerializedName("country")
        val country: Int = 0,
        @SerializedName("image_above_sell")
        @SerialName("image_above_sell")
        @JsonAdapter(BooleanToIntTypeAdapter::class)
        @Serializable(with = ValidIntSerializer::class) val imageAboveSell: ValidInt = ValidInt(-1),

        ) : java.io.Serializable

}
