/*
 * Wraps one suspend call to postApi.getLatestPosts, with slug, featured, from and page bound at
 * construction, so every invoke repeats the same request.
 */
package app.fetch

class FetchLatestPosts(
    private val api: LanguageRepository,
    private val slug: String,
    private val featured: Int,
    private val from: Int,
    private val page: Int
) {
    /**
     * The count 10 and the strings "date" and "desc" are fixed here rather than taken from the
     * constructor.
     */
    suspend operator fun invoke() = api
        .postApi
        .getLatestPosts(
            slug,
            "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags",
            featured, from, 10, page,
            "date", "desc"
        )
}
