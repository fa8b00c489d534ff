/*
 * Asks service.fetchPostCount for the given slug, with the options map bound at construction.
 */
package app.fetch

import java.util.HashMap

class LoadPostCount(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchPostCount(slug, options)
}
