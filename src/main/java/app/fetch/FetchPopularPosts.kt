package app.fetch

// Ordered by view count.
suspend fun fetchPopularPosts(
    repository: LanguageRepository, query: String, page: Int, perPage: Int
) = repository.api.fetchPopularPosts(
    query,
    "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags",
    page, "view_count", 10, perPage
)
