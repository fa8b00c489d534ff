/*
 * Fetches media items by slug, always inserting a constant 1 before the page.
 */
package app.fetch

suspend fun loadMediaItems(value: String, repository: ApiClient, slug: String, page: Int) =
    repository.dataSource.fetchMediaItems(value, slug, 1, page)
