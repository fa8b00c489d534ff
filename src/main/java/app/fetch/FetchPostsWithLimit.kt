/*
 * Requests a page of posts with a fixed field list; the trailing constants 1 and 25 are never set
 * by the caller.
 */
package app.fetch

suspend fun fetchPostsWithLimit(repository: LanguageRepository, query: String, page: Int) =
    repository.api.fetchPostsWithLimit(
        query,
        "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags",
        page, 1, 25
    )
