/*
 * Fetches posts by tag, always inserting a constant 10 before pageSize.
 */
package app.fetch

suspend fun loadPostsPage(value: String, repository: ApiClient, tag: String, pageSize: Int) =
    repository.dataSource.fetchPosts(value, tag, 10, pageSize)
