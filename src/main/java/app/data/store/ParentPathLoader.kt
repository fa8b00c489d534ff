/*
 * Fetches the post whose slug is the parent of the given path.
 */
package app.data.store

import app.common.ui.Resource
import app.fetch.FetchPostBySlug
import app.main.model.Post

class ParentPathLoader(
    private val repository: PostRepository,
    private val key: String,
    private val path: String)
    {
    suspend operator fun invoke(): Resource<Post> {
        val trimmedPath = path.trimEnd('/')
        // Example: "a/b/c/" trims to "a/b/c" and yields "a/b"; a path with no slash is used whole.
        val parentPath = trimmedPath.substringBeforeLast('/', missingDelimiterValue = trimmedPath)
        return repository.api.execute(FetchPostBySlug(repository.api,key, parentPath))
    }
}
