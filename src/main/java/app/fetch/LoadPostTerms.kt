/*
 * Forwards the slug given on each call and the stored options map to service.fetchPostTerms.
 */
package app.fetch

import java.util.HashMap

class LoadPostTerms(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchPostTerms(slug, options)
}
