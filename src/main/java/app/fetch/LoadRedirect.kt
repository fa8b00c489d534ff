/*
 * Calls service.fetchRedirect with the slug given on each call and the single query string fixed
 * at construction.
 */
package app.fetch

class LoadRedirect(
    private val repository: ApiClient,
    private val query: String
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchRedirect(slug, query)
}
