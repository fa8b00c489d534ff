/*
 * Callable holding a key, page, offset and limit, and passing all four to a page fetch run on the
 * repository's API.
 */
package app.data.store

import app.fetch.FetchPostPage

class FilteredPageLoader(
    private val repository: PostRepository,
    private val key: String,
    private val page: Int,
    private val offset: Int,
    private val limit: Int
) {
    suspend operator fun invoke() = repository.api.execute(FetchPostPage(repository.api, key, page, offset, limit))
}
