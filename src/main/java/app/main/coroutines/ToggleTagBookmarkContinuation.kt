/*
 * Toggles a tag row's bookmark on the server, passing userId where the browse variant passes
 * userLevel. On success, the post's favorite flag and bookmarkDate are updated and the post is
 * saved. mutablePosts then receives the post's index in the accumulated tag list, or the error
 * message on failure. Any other status changes nothing.
 */
package app.main.coroutines

import app.main.model.Post
import app.main.ui.viewmodels.TagViewModel
import app.common.ui.Resource
import common.Status
import app.common.ui.WebUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleTagBookmarkContinuation(
    targetPost: Post,
    model: TagViewModel
) {
    val user = model.userRepository
    val result =
        if (targetPost.isFavorite) user.removeBookmark("Bearer ${user.getJwt()}", model.userId, targetPost.id)
        else user.addBookmark("Bearer ${user.getJwt()}", model.userId, targetPost.id)

    when (result.status) {
        Status.SUCCESS -> {
            val post = targetPost
            post.isFavorite = !post.isFavorite
            post.bookmarkDate = WebUtils.currentGmtTimestamp()
            // isBlank also treats a whitespace-only source as missing, and userToken then becomes
            // the save key.
            model.postsRepository.savePost(if (post.source.isBlank()) model.userToken else post.source, post, true)
            // The index is looked up in mutableLoading, the list of all loaded tag pages. It is -1
            // when that list is null or lacks the post.
            val index = model.mutableLoading.value?.indexOf(post) ?: -1
            if (index > -1) {
                model.mutablePosts.value = Resource.success(index)
            }
        }
        Status.ERROR -> {
            model.mutablePosts.value = Resource.error<Any>(result.message ?: "error")
        }
        else -> {}
    }
}

/** A tag row's bookmark toggle, as the tag screen launches it. */
class ToggleTagBookmarkContinuation(private val post: Post, private val model: TagViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleTagBookmarkContinuation(post, model)
}
