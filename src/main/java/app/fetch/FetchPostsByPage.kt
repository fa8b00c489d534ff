/*
 * Requests one page of posts from the repository API, always asking for the same fixed
 * comma-separated field list.
 */
package app.fetch

suspend fun fetchPostsByPage(repository: LanguageRepository, query: String, page: Int) =
    repository.api.fetchPostsByPage(
        query, page,
        "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags"
    )
