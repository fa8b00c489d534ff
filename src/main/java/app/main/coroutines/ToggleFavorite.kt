/*
 * Flips a post's bookmark on the server, then on success updates the local post, saves it and
 * reports the post's list index through favoriteResult; an error status reports the message
 * instead.
 */
package app.main.coroutines

import app.common.ui.Status2
import app.common.ui.WebUtils
import app.common.ui.Resource
import app.main.model.Post
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleFavorite(post: Post, state: SectionPostsViewModel) {
    val isFavorite = post.isFavorite
    val userRepository = state.userRepository

    // The current isFavorite picks the call: false adds a bookmark, true removes it.
    val response = if (!isFavorite) {
        userRepository.addBookmark(
            "Bearer " + userRepository.getAccessToken(),
            state.languageId,
            post.id
        )
    } else {
        userRepository.removeBookmark(
            "Bearer " + userRepository.getAccessToken(),
            state.languageId,
            post.id
        )
    }

    val mutableFavoriteResult = state.favoriteResult
    // Statuses other than SUCCESS and ERROR leave the post and favoriteResult untouched.
    if (response.status == Status2.SUCCESS) {
        post.isFavorite = !post.isFavorite
        post.bookmarkDate = WebUtils.currentGmtTimestamp()

        // An empty source falls back to localeCode as the first argument to savePost.
        state.postsRepository.savePost(post.source.ifEmpty { state.localeCode }, post, true)

        val posts = state.posts.value
        // indexOf matches by equality; a post not in the list, or a null list, gives -1 and
        // nothing is reported.
        val idx = posts?.indexOf(post) ?: -1
        if (idx > -1) {
            mutableFavoriteResult.value = Resource.success(idx)
        }
    } else if (response.status == Status2.ERROR) {
        mutableFavoriteResult.value = Resource.error<Any>(response.message ?: "error")
    }
}

/** A home section row's bookmark toggle, as the section screen launches it. */
class ToggleFavorite(private val post: Post, private val state: SectionPostsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavorite(post, state)
}
