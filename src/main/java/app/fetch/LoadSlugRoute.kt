/*
 * Passes the given path and the stored options map to service.fetchSlugRoute.
 */
package app.fetch

import java.util.HashMap

class LoadSlugRoute(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(path: String) =
        repository.service.fetchSlugRoute(path, options)
}
