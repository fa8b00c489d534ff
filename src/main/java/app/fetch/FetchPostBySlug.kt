/*
 * Fetches a post through postApi.getPostBySlug for the slug and locale given at construction,
 * asking for the same comma-separated field list that FetchLatestPosts, FetchPostPage and
 * FetchPostsByCategory use.
 */
package app.fetch

class FetchPostBySlug(
    private val api: LanguageRepository,
    private val slug: String,
    private val locale: String
) {
    suspend operator fun invoke() = api
        .postApi
        .getPostBySlug(
            slug, locale,
            "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags"
        )
}
