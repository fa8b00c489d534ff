/*
 * Fetches menu items through ApiClient.service with the options map held since construction.
 */
package app.fetch

import java.util.HashMap

class LoadMenuItems(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke() =
        repository.service.fetchMenuItems(options)
}
