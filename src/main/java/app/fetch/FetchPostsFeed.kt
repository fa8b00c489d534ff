/*
 * Fetches posts through an ArticleRepository, passing a fixed field list, a constant 25 and the
 * caller's token.
 */
package app.fetch

suspend fun fetchPostsFeed(repository: ArticleRepository, query: String, token: String) =
    repository.api.fetch(
        query,
        "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,link,featured_image_thumbnail_url,categories,appacf,sections",
        25, token
    )
