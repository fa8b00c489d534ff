/*
 * Fetches categories through ApiClient.service using only the options map supplied at
 * construction.
 */
package app.fetch

import java.util.HashMap

class LoadCategories(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke() =
        repository.service.fetchCategories(options)
}
