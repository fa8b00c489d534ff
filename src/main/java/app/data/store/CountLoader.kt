/*
 * Callable that runs a by-page posts fetch for the key and id on the repository's API.
 */
package app.data.store

import app.fetch.FetchPostsByPage

class CountLoader(
    private val repository: PostRepository,
    private val key: String,
    private val id: Int) {
    suspend operator fun invoke() = repository.api.execute(FetchPostsByPage(repository.api, key, id))
}
