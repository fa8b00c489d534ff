/*
 * Removes a bookmark on the server and updates local copies only on success. The post is saved
 * with isFavorite false, taken out of the bookmarks list and the bookmarksData value, and a
 * success event carries the position and the post. On error, a message event carries the server
 * message or "error".
 */
package app.main.coroutines

import app.common.ui.Resource.Companion.error
import app.common.ui.Resource.Companion.success
import app.common.ui.Status2.ERROR
import app.common.ui.Status2.SUCCESS
import app.main.model.Post
import app.main.ui.viewmodels.BookmarksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun removeBookmarkCoroutine(
    post: Post,
    viewModel: BookmarksViewModel,
    position: Int
) {
    val result = viewModel.userRepository.removeBookmark(
        "Bearer ${viewModel.userRepository.jwt}",
        viewModel.userLevel, post.id
    )

    when(result.status) {
        SUCCESS -> {
            post.isFavorite = false
            viewModel.postsRepository.savePost(post.source, post, true)

            viewModel.bookmarks.remove(post)

            // A copy without the post is assigned back; if the current value is null, null is
            // assigned.
            viewModel.bookmarksData.value = viewModel.bookmarksData.value
                ?.toMutableList()?.also {
                it.remove(post)
            }

            viewModel.messageEvent.value = success(position to post)
        }
        ERROR -> {
            viewModel.messageEvent.value = error<Any>(result.message ?: "error")
        }
        else -> {}
    }
}

/** A swipe or remove tap on the bookmarks list, as the list's callback launches it. */
class RemoveBookmarkCoroutine(
    private val post: Post,
    private val viewModel: BookmarksViewModel,
    private val position: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeBookmarkCoroutine(post, viewModel, position)
}
