/*
 * Passes the value, nullable author id, slug and nullable page straight through.
 */
package app.fetch

suspend fun loadPagedResults(
    value: String, repository: ApiClient, authorId: Int?,
    slug: String, page: Int?
) = repository.dataSource.fetchPagedResults(value, authorId, slug, page)
