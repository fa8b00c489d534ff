package app.fetch

// Sorted by date, newest first.
suspend fun fetchArticleList(
    repository: LanguageRepository, query: String, page: Int,
    region: String, tags: String, perPage: Int
) = repository.api.fetchArticleList(
    query,
    "id,title,author,api_author_name,date,modified,content,featured_media,api_feature_image,api_feature_image_small,api_above_sell_image,api_clean_image,api_sharing_image,link,featured_image_thumbnail_url,appacf,section,region,tags,api_tags",
    page, region, tags, 10, perPage, "date", "desc"
)
