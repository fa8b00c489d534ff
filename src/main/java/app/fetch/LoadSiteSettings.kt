/*
 * Fetches site settings through ApiClient.service using the options map given at construction.
 */
package app.fetch

import java.util.HashMap

class LoadSiteSettings(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke() =
        repository.service.fetchSiteSettings(options)
}
