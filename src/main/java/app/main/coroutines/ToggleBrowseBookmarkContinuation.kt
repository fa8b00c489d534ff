/*
 * Toggles a post's bookmark on the server: removes it when it is a favorite, otherwise adds it. On
 * success, the post's favorite flag and bookmarkDate are updated, the post is saved, and
 * loadingEvent receives its index in postsData. On error, loadingEvent carries the message. Any
 * other status leaves everything unchanged.
 */
package app.main.coroutines

import app.main.model.Post
import app.main.ui.viewmodels.BrowseViewModel
import app.common.ui.Resource
import common.Status
import app.common.ui.WebUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleBrowseBookmarkContinuation(
    targetPost: Post,
    model: BrowseViewModel
) {
    val user = model.userRepository
    val token = "Bearer ${user.getJwt()}"
    val result =
        if (targetPost.isFavorite) user.removeBookmark(token, model.userLevel, targetPost.id)
        else user.addBookmark(token, model.userLevel, targetPost.id)

    when (result.status) {
        Status.SUCCESS -> {
            val post = targetPost
            // The flag is flipped only after the server confirms, so a failed request leaves the
            // local post unchanged.
            post.isFavorite = !post.isFavorite
            post.bookmarkDate = WebUtils.currentGmtTimestamp()
            // An empty source falls back to userId as the save key.
            model.postsRepository.savePost(post.source.ifEmpty { model.userId }, post, true)
            // indexOf uses equality, giving -1 when postsData is null or lacks the post, and then
            // no event is posted.
            val index = model.postsData.value?.indexOf(post) ?: -1
            if (index > -1) {
                model.loadingEvent.value = Resource.success(index)
            }
        }
        Status.ERROR -> {
            model.loadingEvent.value = Resource.error<Any>(result.message ?: "error")
        }
        else -> {}
    }
}

/** A browse row's bookmark toggle, as the browse screen launches it. */
class ToggleBrowseBookmarkContinuation(private val post: Post, private val model: BrowseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleBrowseBookmarkContinuation(post, model)
}
