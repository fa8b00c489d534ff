/*
 * Passes the category, nullable page and sort options straight to the data source.
 */
package app.fetch

suspend fun loadCategoryPosts(
    value: String, repository: ApiClient, category: String, page: Int?, sortField: String, sortOrder: String
) = repository.dataSource.fetchCategoryPosts(value, category, page, sortField, sortOrder)
