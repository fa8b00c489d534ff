/*
 * Calls ApiClient.service.fetchAuthorPosts with the slug given on each call and the options map
 * fixed at construction.
 */
package app.fetch

import java.util.HashMap

class LoadAuthorPosts(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchAuthorPosts(slug, options)
}
