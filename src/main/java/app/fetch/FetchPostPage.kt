/*
 * Requests posts through postApi.getPostPage with the stored slug, featured, from and page values
 * and the shared field list.
 */
package app.fetch

class FetchPostPage(
    private val api: LanguageRepository,
    private val slug: String,
    private val featured: Int,
    private val from: Int,
    private val page: Int
) {
    /**
     * Passes a fixed 25 where FetchLatestPosts passes 10, and sends no "date" and "desc" pair.
     */
    suspend operator fun invoke() = api
        .postApi
        .getPostPage(
            slug,
            "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags",
            featured, from, 25, page
        )
}
