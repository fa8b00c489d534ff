/*
 * Loads posts for one category through postApi.getPostsByCategory; every argument is fixed at
 * construction, so each category or page needs a new instance.
 */
package app.fetch

class FetchPostsByCategory(
    private val api: LanguageRepository,
    private val slug: String,
    private val category: String,
    private val featured: Int,
    private val page: Int
) {
    /**
     * Passes no from value, unlike FetchLatestPosts; category sits between the field list and
     * featured and is followed by a fixed 10, then "date" and "desc".
     */
    suspend operator fun invoke() = api
        .postApi
        .getPostsByCategory(
            slug,
            "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags",
            category,
            featured, 10, page,
            "date", "desc"
        )
}
