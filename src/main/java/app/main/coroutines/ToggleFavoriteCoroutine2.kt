/*
 * Toggles a post's bookmark on the server with the user's JWT. On success it flips the local
 * favorite flag, timestamps and saves the post, then reports the post's list position through
 * mutableEvents; an error result is reported instead.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status
import app.common.ui.WebUtils
import app.main.model.Post
import app.main.ui.viewmodels.CuratedPostsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine method to add/remove the item from bookmarks
 */
internal suspend fun CuratedPostsViewModel.toggleFavorite(post: Post) {
    val userManager = userRepository
    // A post marked favorite is removed from bookmarks, and any other post is added.
    val resource = when (post.isFavorite) {
        true -> userManager.removeBookmark(
            "Bearer ${userManager.getJwt()}",
            this.userPostCount,
            post.id
        )

        else -> userManager.addBookmark(
            "Bearer ${userManager.getJwt()}",
            this.userPostCount,
            post.id
        )
    }

    // Update the post and report its list position on success
    if (resource.status == Status.SUCCESS) {
        post.isFavorite = !post.isFavorite
        post.bookmarkDate = WebUtils.currentGmtTimestamp()

        val source = post.source
        // The post is saved under its source, or under userName when the source is blank.
        postsRepository.savePost(
            if (source.isBlank()) userName else source, post, true
        )

        val list: List<Post?>? = mutableLoading.value

        val index: Int? = list?.indexOf(post)

        // No event is sent when the list is missing or the post is no longer in it, where indexOf
        // gives -1.
        if (index != null && index > -1) {
            mutableEvents.value = Resource.success(index)
        }
    } else if (resource.status == Status.ERROR) {
        // Only ERROR is reported, with "error" when the message is null; other failed statuses
        // send nothing.
        mutableEvents.value = Resource.error<Any>(resource.message ?: "error")
    }
}

/** A curated row's bookmark toggle, as the curated screen launches it. */
class ToggleFavoriteCoroutine2(private val post: Post, private val viewModel: CuratedPostsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFavorite(post)
}
