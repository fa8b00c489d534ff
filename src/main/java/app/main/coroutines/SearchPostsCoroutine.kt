package app.main.coroutines

import app.fetch.FetchPostsByCategory
import app.main.ui.viewmodels.SearchViewModel
import app.ui.util.UiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun SearchViewModel.searchPosts(query: String) {
    this.query = query

    //Reset the old search results before searching for fresh results.
    this.page = 1
    // Old results are cleared before the online check, so they are gone even when offline.
    this.mutableResults.value = emptyList()

    UiUtils.logDebug(
        String.format("searchPosts %s", this.page)
    )
    if (this.page == 1) {
        this.mutableLoading.value = true
    }

    if (isOnline()) {
        // hasMore is true while a search is in flight, so a concurrent call returns before
        // fetching; a search the listener cancelled for this one no longer counts.
        if (this.hasMore && this.searchJob?.isActive == true && this.searchJob != coroutineContext[Job]) return
        this.hasMore = true
        UiUtils.logDebug(
            String.format(
                "Searching Posts for Query %s  page %s",
                query,
                this.page
            )
        )

        //Build the Query for Search Items
        val resource = postsRepository.remote.fetch(
            FetchPostsByCategory(
                postsRepository.remote, this.userRegion, query, this.pageSize, this.page
            )
        )

        //Add the search results
        this.mutableResults.value = mergeResults(resource)
        // The guard is released only after results are merged.
        this.hasMore = false
    }

    if (this.mutableLoading.value == true) {
        this.mutableLoading.value = false
    }
}

/** A search for a query, as the search field's listener launches it. */
class SearchPostsCoroutine(private val viewModel: SearchViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchPosts(query)
}
