/*
 * Models a post read from JSON, with the nested AppAcf holding per-post layout, title and credit
 * fields. Gson matches keys through @SerializedName and kotlinx.serialization through @SerialName.
 * Every property has a default, so Kotlin emits a no-argument constructor and either library can
 * build a post when keys are missing. Each type also implements java.io.Serializable, so a whole
 * post, nested objects included, can be written by Java serialization. displayTitle is the only
 * logic, choosing between the rendered title and the AppAcf subtitle.
 */
package app.main.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Post(
    var id: Int = 0,
    @SerializedName("blog_id")
    var blogId: Int = 0,
    var date: String = "",
    var modified: String = "",
    var link: String = "",
    var title: Matter = Matter(),
    var content: Matter = Matter(),
    var author: Int = 0,
    @SerializedName("api_author_name")
    var apiAuthorName: String? = "",
    @SerializedName("featured_media")
    var featuredMedia: Int = 0,
    @SerializedName("api_feature_image")
    var apiFeatureImage: String? = "",
    @SerializedName("api_feature_image_small")
    var apiFeatureImageSmall: String? = "",
    @SerializedName("api_above_sell_image")
    var apiAboveSellImage: String? = "",
    @SerializedName("api_tags")
    var apiTags: Map<Int, String>? = mapOf(),
    @SerializedName("api_sharing_image")
    var apiSharingImage: String? = "",
    @SerializedName("api_clean_image")
    var apiCleanImage: String? = "",
    @SerializedName("appacf")
    var appacf: AppAcf = AppAcf(),
    var tags: List<Int> = listOf(),
    var section: List<Int> = listOf(),
    var region: List<Int> = listOf(),
    @SerializedName("issue_sections")
    var issueSections: List<Int> = listOf(),
    var highlight:  Boolean = false,
    var isCover: Boolean = false,
    var source: String = "",
    var featured: String? = "No",

    // fields for favorites
    var isFavorite: Boolean = false,
    var favoriteTag: String? = "",
    @SerializedName("bookmark_time")
    var bookmarkDate: String? = ""

) : java.io.Serializable {

    /**
     * Holds text found under a rendered key, as used by title and content. The empty default lets
     * displayTitle test isNotEmpty without a null check.
     */
    @Keep
    @Serializable
    data class Matter(
        var rendered: String = ""
    ) : java.io.Serializable

    @Keep
    @Serializable
    data class AppAcf(
        var month: String = "",
        @SerializedName("post_interest")
        @SerialName("post_interest")
        var postInterest: String? = "",
        var issue: Float = 0f,
        @SerializedName("page_type")
        @SerialName("page_type")
        var pageType: String = "",
        @SerializedName("video_url")
        @SerialName("video_url")
        var videoUrl: String? = "",
        @SerializedName("is_featured")
        @SerialName("is_featured")
        var featured: String = "",
        @SerializedName("theme_color")
        @SerialName("theme_color")
        var themeColor: String = "",
        @SerializedName("bg_color")
        @SerialName("bg_color")
        var bgColor: String = "",
        @SerializedName("font_color")
        @SerialName("font_color")
        var fontColor: String = "",
        var subtitle: String = "",
        @SerializedName("main_image")
        @SerialName("main_image")
        var mainImage: String = "",

        @SerializedName("in_focus")
        @SerialName("in_focus")
        var inFocus: InFocus? = null,

        @SerializedName("show_main_title")
        @SerialName("show_main_title")
        var showMainTitle: Boolean = false,
        @SerializedName("main_title")
        @SerialName("main_title")
        var mainTitle: String = "",

        @SerializedName("display_main_title_bg")
        @SerialName("display_main_title_bg")
        var displayMainTitleBg: Boolean = false,

        @JsonAdapter(BoolToFloatJsonAdapter::class)
        @SerializedName("tint_opacity")
        @SerialName("tint_opacity")
        var tintOpacity: Float? = 0f,
        var brief: String = "",

        @SerializedName("toc_brief")
        @SerialName("toc_brief")
        var tocBrief: String? = "",

        var credits: Credits? = null,

        @SerializedName("edited_by")
        @SerialName("edited_by")
        var editedBy: String = "",

        @SerializedName("read_minutes")
        @SerialName("read_minutes")
        var readMinutes: String = "",

        var industry: String? = "",

        @SerializedName("contributor_details")
        @SerialName("contributor_details")
        var contributorDetails: ContributorDetails ?= null,

    ) : java.io.Serializable {

        // AppAcf declares this as nullable with a null default. An absent in_focus object
        // therefore leaves it null rather than an empty InFocus.
        @Keep
        @Serializable
        data class InFocus(
            var name: String = "",
            var company: String = "",
            var position: String = "",
            var location: String = "",
        ) : java.io.Serializable

        // The JSON keys carry a contributor_ prefix that the Kotlin names drop. Both annotations
        // map each key for its library.
        @Keep
        @Serializable
        data class ContributorDetails(
            @SerializedName("contributor_name")
            @SerialName("contributor_name")
            var contributorName: String = "",

            @SerializedName("contributor_profile_image")
            @SerialName("contributor_profile_image")
            var contributorProfileImage: String = "",

            @SerializedName("contributor_bio")
            @SerialName("contributor_bio")
            var contributorBio: String = "",

        ) : java.io.Serializable

        // words needs no annotation because its JSON key matches the property name. images_by is
        // mapped for both libraries.
        @Keep
        @Serializable
        data class Credits(
            var words: String = "",

            @SerializedName("images_by")
            @SerialName("images_by")
            var imagesBy: String = ""
        ) : java.io.Serializable
    }

    /**
     * Returns an empty string whenever the rendered title is empty, even if a subtitle exists.
     * Otherwise, on interview pages, a non-empty subtitle other than the literal Interview
     * replaces the title.
     */
    fun displayTitle():String {
        return if (title.rendered.isNotEmpty()) {
            // For pageType interview with subtitle A Talk, the result is A Talk. With subtitle
            // Interview, an empty subtitle, or any other pageType, it falls back to
            // title.rendered. All comparisons are case-sensitive.
            if (appacf.pageType == "interview" &&
                appacf.subtitle.isNotEmpty() && appacf.subtitle != "Interview") {
                appacf.subtitle
            } else {
                title.rendered
            }
        } else {
            ""
        }
    }
}
