/*
 * Has the same shape as LoadPostTerms, but calls service.fetchPostTermsRaw with the slug and the
 * stored options.
 */
package app.fetch

import java.util.HashMap

class LoadPostTermsRaw(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchPostTermsRaw(slug, options)
}
