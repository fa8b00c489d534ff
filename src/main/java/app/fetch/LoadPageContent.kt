/*
 * Loads page content for the slug passed to invoke, reusing the options map stored at
 * construction.
 */
package app.fetch

import java.util.HashMap

class LoadPageContent(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchPageContent(slug, options)
}
