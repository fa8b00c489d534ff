/*
 * Passes the slug given to each invoke, plus the constructor's options map, to
 * service.fetchFeaturedPosts.
 */
package app.fetch

import java.util.HashMap

class LoadFeaturedPosts(
    private val repository: ApiClient,
    private val options: HashMap<String, String>
) {
    suspend operator fun invoke(slug: String) =
        repository.service.fetchFeaturedPosts(slug, options)
}
