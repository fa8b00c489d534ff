/*
 * Fetches a page of search results for the current query, region, page size and page, and merges
 * them into the published results through mergeResults.
 */
package app.main.coroutines

import app.fetch.FetchPostsByCategory
import app.main.ui.viewmodels.SearchViewModel
import app.ui.util.UiUtils

internal suspend fun SearchViewModel.loadMoreSearch() {
    UiUtils.logDebug(
        String.format("loadMoreSearchPosts for page %s", this.page)
    )
    // Only the first page raises the loading flag, so later pages append without the full loading
    // state.
    if (this.page == 1) {
        this.mutableLoading.value = true
    }

    if (isOnline()) {
        UiUtils.logDebug(
            String.format(
                "loadMoreSearchPosts Posts for Query %s  page %s",
                this.query,
                this.page
            )
        )

        //Build the Query for Search Items
        val resource = postsRepository.remote.fetch(
            FetchPostsByCategory(
                postsRepository.remote,
                this.userRegion,
                this.query,
                this.pageSize,
                this.page
            )
        )

        //Add the search results
        this.mutableResults.value = mergeResults(resource)
    }

    // This runs even when offline, where no fetch happened but the flag may already be set.
    if (this.mutableLoading.value == true) {
        this.mutableLoading.value = false
    }
}
