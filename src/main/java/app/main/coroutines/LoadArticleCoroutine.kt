/*
 * Chooses the post that the article screen shows. A post passed in is used first. Otherwise it
 * looks up by link, then by id, and each lookup tries the view model's in-memory list, then the
 * database, then the server when online. The first hit is assigned to viewModel.post. A server
 * error on the link path asks the screen to open the URL in a browser, and other dead ends post a
 * not-found error to mutablePostData.
 */
package app.main.coroutines

import app.common.ui.Resource.Companion.error
import app.common.ui.Status2.ERROR
import app.common.ui.Status2.SUCCESS
import app.main.model.Post
import app.main.ui.viewmodels.ArticleViewModel
import resource.fetchResource
import util.logDebug
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadArticleCoroutine(
    post: Post?,
    postUrl: String?,
    postId: Int?,
    viewModel: ArticleViewModel
) {
    // A post handed in directly skips every lookup.
    if(post != null) {
        viewModel.post = post
        return
    }

    // A null or empty URL skips the link path and falls through to the id path.
    if(!postUrl.isNullOrEmpty()) {
        val found = viewModel.posts.find{it.link == postUrl}

        if(found != null) {
            viewModel.post = found
            return
        }

        logDebug("From Db")

        val saved = viewModel.postsRepository.dao.findByLink(postUrl)
        if(saved != null) {
            viewModel.post = saved
            return
        }

        logDebug("From Server")

        if(ArticleViewModel.isOnline(viewModel)) {
            val postsRepository = viewModel.postsRepository
            val localeCode2 = viewModel.userRepository.localeCode2
            val slugPath = viewModel.userRepository.localeSlugPath
            // Passes fetchResource a server load by slug path and link, a save of the loaded post
            // under localeCode2, and a database lookup by the same link.
            val response = fetchResource(
                { postsRepository.load(slugPath, postUrl) },
                { item: Post -> postsRepository.save(item, localeCode2) },
                { postsRepository.dao.findByLink(postUrl) }
            )

            when (response.status) {
                SUCCESS -> {
                    // A SUCCESS with null data falls out of the when, as other statuses and being
                    // offline do, and continues to the id path.
                    val data = response.data as Post?
                    if (data != null) {
                        viewModel.post = data
                        return
                    }
                }

                // On ERROR the current post is cleared and an action map with the URL and
                // "open-in-browser" ends the load without trying the id.
                ERROR -> {
                    viewModel.currentPost = null
                    viewModel.mutableAction.value = hashMapOf(
                        "url" to postUrl,
                        "action" to "open-in-browser"
                    )
                    return
                }

                else -> {}
            }
        }
    }

    // Reached when no link was given or the link path found nothing; a null id or 0 counts as not
    // found at once.
    if(postId == null || postId == 0) {
        viewModel.mutablePostData.value = error("not-found")
        return
    }

    logDebug("From Memory")

    val found = viewModel.posts.find{it.id == postId}

    if(found != null) {
        viewModel.post = found
        return
    }

    logDebug("From DB")

    // The database lookup by id is narrowed to the user's localeCode2.
    val saved = viewModel.postsRepository.dao.findBySourceUrlAndId(postId, viewModel.userRepository.localeCode2)

    if(saved != null) {
        viewModel.post = saved
        return
    }

    logDebug("From Server")

    if(ArticleViewModel.isOnline(viewModel)) {
        val postsRepository = viewModel.postsRepository
        val localeCode2 = viewModel.userRepository.localeCode2
        val slugPath = viewModel.userRepository.localeSlugPath
        val response = fetchResource(
            { postsRepository.load(slugPath, postId) },
            { item: Post -> postsRepository.save(item, localeCode2) },
            { postsRepository.dao.findBySourceUrlAndId(postId, localeCode2) }
        )

        when(response.status) {
            SUCCESS -> {
                // A SUCCESS with null data, any other status, or being offline all drop to the
                // final not-found error.
                val data = response.data as Post?
                if (data != null) {
                    viewModel.post = data
                    return
                }
            }
            ERROR -> {
                viewModel.currentPost = null
                viewModel.mutablePostData.value = error("not-found")
                return
            }
            else -> {}
        }
    }

    viewModel.mutablePostData.value = error("not-found")
}

/** The article load (memory, database, then server), as the article screen launches it. */
class LoadArticleCoroutine(
    private val post: Post?,
    private val postUrl: String?,
    private val postId: Int?,
    private val viewModel: ArticleViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadArticleCoroutine(post, postUrl, postId, viewModel)
}
