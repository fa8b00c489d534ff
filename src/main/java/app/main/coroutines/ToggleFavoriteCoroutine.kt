/*
 * Toggles the bookmark on the current article. It calls remove or add on the server depending on
 * isFavorite. Only on success does it flip the flag, stamp the bookmark date, save the post and
 * reassign it. The outcome goes to mutableError as success 1 or 0, the server message, or a
 * network error.
 */
package app.main.coroutines

import app.common.ui.Resource.Companion.error
import app.common.ui.Resource.Companion.networkError
import app.common.ui.Resource.Companion.success
import app.common.ui.Status2.ERROR
import app.common.ui.Status2.NETWORK_ERROR
import app.common.ui.Status2.SUCCESS
import app.common.ui.WebUtils
import app.main.ui.viewmodels.ArticleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleFavoriteCoroutine(viewModel: ArticleViewModel) {
    // Nothing is sent when no article is loaded.
    if(viewModel.currentPost == null) {
        return
    }

    val aaProfile = viewModel.currentPost!!

    val type = viewModel.userType

    val response = if(aaProfile.isFavorite) {
        viewModel.userRepository.removeBookmark(
            "Bearer ${viewModel.userRepository.jwt}", type, aaProfile.id
        )
    } else {
        viewModel.userRepository.addBookmark(
            "Bearer ${viewModel.userRepository.jwt}", type, aaProfile.id
        )
    }

    when(response.status) {
        SUCCESS -> {
            // The flag flips only after the server succeeds, so an error or network failure leaves
            // the local flag as it was.
            aaProfile.isFavorite = !aaProfile.isFavorite
            aaProfile.bookmarkDate = WebUtils.currentGmtTimestamp()

            // An empty source falls back to userToken as the first argument to savePost.
            viewModel.postsRepository.savePost(aaProfile.source.ifEmpty {
                viewModel.userToken
            }, aaProfile, true)
            viewModel.post = aaProfile
            // 1 means the post is now bookmarked and 0 means it was removed.
            viewModel.mutableError.value = success(
                if(aaProfile.isFavorite) 1 else 0
            )
        }
        ERROR -> {
            viewModel.mutableError.value = error<Any>(response.message ?: "error")
        }
        NETWORK_ERROR -> {
            viewModel.mutableError.value = networkError<Any>("No Net")
        }
        else -> {}
    }
}

/** The article menu's bookmark toggle, as the article screen launches it. */
class ToggleFavoriteCoroutine(private val viewModel: ArticleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavoriteCoroutine(viewModel)
}
