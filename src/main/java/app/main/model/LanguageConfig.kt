/*
 * Holds one site's language configuration together with the lists of options for that site. Gson
 * maps the snake_case JSON keys onto these properties through @SerializedName.
 * kotlinx.serialization does not read that annotation, so it expects the Kotlin property names
 * instead. The Java Serializable marker lets instances go through Java object serialization.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

@Keep
@Serializable
data class LanguageConfig(

    @SerializedName("site_id")
    var id: Int = 0,
    @SerializedName("site_name")
    var name: String,

    @SerializedName("locale_code")
    var localeCode: String,

    var slug: String = "",
    var endpoint: String? = null,

    @SerializedName("global_region_id")
    var globalRegionId: Int = 0,
    var regions: List<IdName> = listOf(),
    var sections: List<IdName> = listOf(),

    var countries: List<Country>? = listOf(),

    var interests: List<KeyName>? = listOf(),
    var goals: List<KeyName>? = listOf(),
    var industries: List<KeyName>? = listOf(),

    @SerializedName("terms_page_id")
    var termsPageId: Int? = null,
    @SerializedName("policies_page_id")
    var policiesPageId: Int? = null,
    @SerializedName("about_page_id")
    var aboutPageId: Int? = null,
    @SerializedName("offices_page_id")
    var officesPageId: Int? = null,

    @SerializedName("residence_countries")
    var residenceCountries: List<KeyName>? = listOf(),
    @SerializedName("languages_masterlist")
    var languages: List<KeyName>? = listOf(),
    var skills: List<KeyName>? = listOf(),
    @SerializedName("job_categories")
    var jobCategories: List<KeyName>? = listOf(),
    @SerializedName("badges_masterlist")
    var badgesConf: List<BadgeConfig>? = listOf(),
) : JavaSerializable {
    /**
     * Every field defaults to an empty string, which gives the class a no-argument constructor.
     * Because order is a String, sorting by it compares text, so "10" sorts before "9".
     */
    @Keep
    @Serializable
    data class BadgeConfig(
        var name: String = "",
        var description: String = "",
        var image: String = "",
        var code: String = "",
        var order: String = ""
    ) : JavaSerializable
}
