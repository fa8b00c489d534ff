/*
 * Fetches tagged posts, always inserting a constant 10 before the page number.
 */
package app.fetch

suspend fun loadTaggedPosts(value: String, repository: ApiClient, tag: String, page: Int) =
    repository.dataSource.fetchTaggedPosts(value, tag, 10, page)
