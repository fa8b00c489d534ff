/*
 * Loads the explore list of questions page by page for ExploreDiscussionViewModel and publishes it
 * through uiState. Like DiscussionLoader, it is a suspend function of CoroutineScope whose invoke
 * runs load. A change of sort or filter clears the list before the fetch. Each successful page is
 * merged into items by question id, and the next page cursor is stored in currentPage.
 */
package qna.state

import app.common.ui.Status
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel
import app.main.model.ExploreDiscussionData
import app.di.ErrorReporter

class ExploreDiscussionLoader(
    private val viewModel: ExploreDiscussionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        var data: List<ExploreDiscussionData.Data> = emptyList()
        var tempAnsList = emptyList<ExploreDiscussionData.Data>()

        val filter = viewModel.selectedSort.value
        // Unlike DiscussionLoader, "Answered by me" does not switch requests; it is passed as a
        // flag to the same explore call together with the filter id.
        val answeredByMeCheck = if (filter.id == "Answered by me") 1 else null
        val popularCheck = if (filter.id == "Popular") 1 else null

        // A change of either selectedSort or selectedFilter clears the list and restarts at
        // page 1.
        if (viewModel.loadedSortId != viewModel.selectedSort.value.id || viewModel.loadedFilterId != viewModel.selectedFilter.id) {
            /**key has changed**/
            tempAnsList = data; viewModel.items=tempAnsList
            viewModel.currentPage = 1
            // loadedSortId is recorded here, before the fetch, while loadedFilterId is recorded
            // only after a successful one.
            viewModel.loadedSortId = viewModel.selectedSort.value.id
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        }

        val receivedHomeData = viewModel.userRepository.loadExploreDiscussion(
            viewModel.selectedFilter.id, popularCheck, answeredByMeCheck, viewModel.currentPage,
        )
        when (receivedHomeData.status) {
            Status.SUCCESS -> {
                // The nullable cast lets a missing body fall back to the empty list, which then
                // also gives currentPage -1 and an end-reached result.
                data = (receivedHomeData.data as ExploreDiscussionData?)?.data ?: data
                val tempList = viewModel.items.toMutableList()
                val currentFilterId = viewModel.loadedFilterId == viewModel.selectedFilter.id

                val currentUuids = tempList.filter { it.quuid != null }
                val newUuids = data.filter { it.quuid != null }

                // merge by question id; newly loaded questions replace existing ones with the same id
                val uniqueQuestions = (
                        (
                                currentUuids.associateBy { it.quuid } +
                                        newUuids.associateBy { it.quuid }
                                )).toList()
                viewModel.items = uniqueQuestions.map { it.second }
                viewModel.currentPage = (receivedHomeData.data as ExploreDiscussionData?)?.nextPage ?: -1
                viewModel.loadedFilterId = viewModel.selectedFilter.id
                // The whole state is rebuilt positionally rather than copied: false, the server
                // total or 0 when it is absent, the merged items, and an end flag that is true
                // when the page was empty or there is no next page.
                viewModel.uiState.value = QnaListUiState(
                    false,
                    (receivedHomeData.data as ExploreDiscussionData?)?.total ?: 0,
                    viewModel.items,
                    data.isEmpty() || viewModel.currentPage == -1
                )
            }
            Status.ERROR -> {
                // A 401 is reported as unauthorized and any other code as error; only the loading
                // flag is cleared, and items and paging are kept for a retry.
                val errCode =
                    if (receivedHomeData.errorCode== 401) "unauthorized" else "error"
                ErrorReporter.report(errCode)
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            }
            Status.NETWORK_ERROR -> {
                ErrorReporter.report("network")
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            }
            Status.LOADING -> Unit
        }
    }

}
