/*
 * Loads the next page of a tag's posts into mutableLoading, which holds every page loaded so far.
 * pageSize acts as the page counter: value 1 turns on mutableTags and marks that page's cover and
 * highlight posts, and each non-empty page increments it. Nothing is fetched without a Wi-Fi,
 * cellular or Ethernet transport. A failed fetch keeps the current list.
 */
package app.main.coroutines

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.main.CEOApp
import app.main.model.Post
import app.main.ui.viewmodels.TagViewModel
import app.common.ui.Resource
import common.Status
import app.fetch.FetchLatestPosts
import util.logDebug
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadTagPostsContinuation(viewModel: TagViewModel) {
    logDebug("getPosts ${viewModel.pageSize}")

    // mutableTags is true only during the first page's load and is cleared at the end.
    if (viewModel.pageSize == 1) viewModel.mutableTags.value = true

    val connectivityManager =
        viewModel.getApplication<CEOApp>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork
    // With no active network, capabilities is null, so no transport check matches and no fetch
    // happens.
    val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
    // posts are only loaded over Wi-Fi, cellular or Ethernet
    when {
        capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true -> {
            logDebug("Getting Posts for tag ${viewModel.currentPage}  page ${viewModel.pageSize}")
            val result: Resource<List<Post>> = viewModel.postsRepository.api.fetch(
                FetchLatestPosts(
                    viewModel.postsRepository.api,
                    viewModel.userName,
                    viewModel.currentPage,
                    viewModel.sessionId,
                    viewModel.pageSize
                )
            )
            viewModel.mutableLoading.value = when (result.status) {
                Status.SUCCESS -> {
                    mutableListOf<Post?>().apply {
                        // Earlier pages are copied in with filterNotNull, which drops the null
                        // entry a previous full page appended.
                        viewModel.mutableLoading.value?.let { addAll(it.filterNotNull()) }
                        val posts = result.data
                        if (posts != null) {
                            if (posts.isNotEmpty()) {
                                posts.forEachIndexed { pos, post ->
                                    post.isFavorite = viewModel.postsRepository.isFavorite(post, viewModel.userToken)
                                    // Only on the first page: index 0 becomes the cover and index
                                    // 1 is highlighted.
                                    if (viewModel.pageSize == 1) {
                                        if (pos == 0) post.isCover = true
                                        if (pos == 1) post.highlight = true
                                    }
                                    add(post)
                                }
                                // A full page of 10 posts gets a trailing null entry. For example,
                                // 10 posts become 11 entries, and the next load strips the null
                                // before adding.
                                if (posts.size == 10) add(null)
                                // Only a non-empty page advances the counter. A null or empty page
                                // reloads the same page next time, and the list loses only its
                                // trailing null.
                                viewModel.pageSize++
                            }
                        }
                    }
                }
                else -> viewModel.mutableLoading.value?.toList() ?: listOf()
            }
        }
        else -> {}
    }
    // Runs whether or not a fetch happened, so the first-page flag is always reset.
    if (viewModel.mutableTags.value == true) viewModel.mutableTags.value = false
}

/** The next page of a tag's posts, as the tag screen launches it. */
class LoadTagPostsContinuation(private val viewModel: TagViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTagPostsContinuation(viewModel)
}
