/*
 * Callable that runs a limited posts fetch for the key and id on the repository's API.
 */
package app.data.store

import app.fetch.FetchPostsWithLimit

class IdPageLoader(
    private val repository: PostRepository,
    private val key: String,
    private val id: Int) {
    suspend operator fun invoke() = repository.api.execute(FetchPostsWithLimit(repository.api, key, id))
}
