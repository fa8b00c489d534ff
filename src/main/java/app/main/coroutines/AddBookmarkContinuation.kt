/*
 * When the add-bookmark request succeeds, marks the post as a favorite and saves it. It then adds
 * the post to the view model's full bookmark list, kept newest first, and reinserts it at the
 * given index of the displayed list. The class only runs this function as a suspend lambda.
 */
package app.main.coroutines

import app.main.model.Post
import app.main.ui.viewmodels.BookmarksViewModel
import app.common.ui.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addBookmarkContinuation(post: Post, bookmarksModel: BookmarksViewModel, position: Int) {
    val user = bookmarksModel.userRepository
    val result = user.addBookmark("Bearer ${user.getJwt()}", bookmarksModel.userLevel, post.id)
    if (result.status == Status.SUCCESS) {
        post.isFavorite = true
        bookmarksModel.postsRepository.savePost(post.source, post, true)
        val allPosts = bookmarksModel.bookmarks
        allPosts.add(post)
        // Comparing second to first sorts by bookmarkDate in descending order. Because
        // compareValues ranks null below any value, posts with no date end up last.
        allPosts.sortWith({ first, second -> compareValues(second.bookmarkDate, first.bookmarkDate) })
        // Posts a modified copy so the LiveData gets a new list. Position must be within 0..size
        // or add throws. A null value stays null.
        bookmarksModel.bookmarksData.value?.toMutableList()?.apply { add(position, post) }
            .also { bookmarksModel.bookmarksData.value = it }
    }
}

/** The undo of a removal from the bookmarks list, as the list's callback launches it. */
class AddBookmarkContinuation(
    private val post: Post,
    private val viewModel: BookmarksViewModel,
    private val position: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addBookmarkContinuation(post, viewModel, position)
}
