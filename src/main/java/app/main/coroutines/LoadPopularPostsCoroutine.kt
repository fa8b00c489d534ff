/*
 * Loads the next page of curated posts into the list held in mutableLoading, choosing the source
 * by selectedIndex: 1 fetches popular posts for region, level and page, 2 fetches recommendations,
 * and any other value yields an empty success. mutableFilters acts as the first-page busy flag,
 * set before the fetch and cleared after it.
 */
package app.main.coroutines

import app.common.ui.Resource
import app.common.ui.Status
import app.fetch.FetchPopularPosts
import app.main.model.Post
import app.main.ui.viewmodels.CuratedPostsViewModel
import app.ui.util.UiUtils

internal suspend fun CuratedPostsViewModel.loadPopularPosts() {
    UiUtils.logDebug(
        String.format("getPosts %s", page)
    )
    if (page == 1) {
        mutableFilters.value = true
    }
    UiUtils.logDebug(
        String.format("Getting Popular Posts for page %s", page)
    )

    var endIndex = 0
    val resource = when (selectedIndex) {
        1 -> postsRepository.remote.fetch(
            FetchPopularPosts(
                postsRepository.remote,
                userRegion,
                userLevel,
                page
            )
        )

        2 -> userRepository.fetchRecommendations(userName, userPostCount)
        else -> {
            Resource.success(emptyList())
        }
    }

    /**
     * Publish the current posts merged with the loaded ones.
     */
    mutableLoading.value = when (resource.status) {
        Status.SUCCESS -> {
            // On success the new posts are appended to a copy of the current list, and each is
            // marked as favorite from the stored bookmarks.
            val posts = ArrayList<Post?>(mutableLoading.value ?: emptyList())
            // Process the result...
            resource.data?.withIndex()
                ?.forEach { data ->
                    //Get the partial data
                    val post = data.value
                    endIndex++
                    //Set the Favorite flag from the stored bookmarks
                    post.isFavorite = postsRepository.isFavorite(post, userName)
                    posts.add(post)
                }

            //Add a null placeholder if size is exactly 10
            if (resource.data?.size == 10) {
                // A batch of exactly 10 gets a trailing null entry; for example, 10 posts on page
                // 1 give 11 new entries, and page becomes 2.
                posts.add(null)
            }

            // page advances only when at least one post arrived, so an empty batch leaves page
            // unchanged.
            if (endIndex > 0) {
                page++
            }

            when (selectedIndex) {
                1 -> {
                    posts
                }
                2 -> {
                    posts.map {
                        // Recommended posts are published with their content replaced by a default
                        // Post.Matter(), keeping null entries as null.
                        it?.copy(content = Post.Matter())
                    }
                }
                else -> {
                    emptyList<Post>()
                }
            }
        }

        else ->
            mutableLoading.value?.let {
                // On failure the current list is republished unchanged, or an empty list when none
                // exists.
                val posts = ArrayList<Post?>(it)
                posts
            } ?: emptyList<Post>()
    }

    //Unset the flag for 1st page
    if (mutableFilters.value == true) {
        mutableFilters.value = false
    }
}
