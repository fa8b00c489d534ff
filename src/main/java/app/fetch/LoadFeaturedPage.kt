/*
 * Forwards the featured filters to the data source, always appending the constant 5.
 */
package app.fetch

suspend fun loadFeaturedPage(
    value: String, repository: ApiClient, slug: String, authorId: Int?,
    categoryId: Int?, page: Int, mediaId: Int?
) = repository.dataSource.fetchFeatured(value, slug, authorId, categoryId, page, mediaId, 5)
