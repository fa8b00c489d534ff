/*
 * Loads the answers of one discussion page by page for DiscussionViewModel and publishes them in
 * its questionState. The class is itself a suspend function of CoroutineScope, so it can be handed
 * to a coroutine builder such as launch, and invoke just runs load. load reads the filter and
 * clears items and currentPage when the filter has changed. It then fetches one page, merges it
 * into viewModel.items, and writes the next page cursor and a fresh copy of questionState. Each
 * call depends on the currentPage and loadedFilterId that the previous call left behind.
 */
package qna.state

import app.common.ui.Status
import app.di.ErrorReporter
import app.main.compose.qna.viewmodels.DiscussionViewModel
import app.main.model.DiscussionAndMyAnswerData
import app.main.model.DiscussionData

class DiscussionLoader(
    private val viewModel: DiscussionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so this is the same as calling load directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // data ends up as the fetched page's answers, or stays empty when the response has none.
        // It also serves as the empty list used to clear items below.
        var data: List<DiscussionData.Answers.Data> = emptyList()
        var tempDataAnsBy = emptyList<DiscussionData.Answers.Data>()

        val filter = viewModel.filterState.value

        // At most one of the two flags is 1. For example, the filter id "Popular" gives
        // popularCheck 1 and answeredByMeCheck null, so the featured-page request runs with the
        // popular flag.
        val answeredByMeCheck = if (filter.id == "Answered by me") 1 else null
        val popularCheck = if (filter.id == "Popular") 1 else null

        // loadedFilterId holds the filter id of the last successful load. When it differs, the list is
        // cleared and paging restarts at page 1 before the fetch, so answers from the old filter
        // are never merged with the new ones.
        if (viewModel.loadedFilterId != viewModel.filterState.value.id) {
            /**key has changed**/
            tempDataAnsBy = data; viewModel.items=tempDataAnsBy
            viewModel.currentPage = 1
            val state = viewModel.questionState
            state.value = state.value.copy(isAnsLoading = true, ansItems = viewModel.items )
        }

        // The answered-by-me path calls a different repository method with only the search query
        // and a fixed 1, and ignores currentPage and nextPage.
        val receivedHomeData = if (answeredByMeCheck==null){
            viewModel.userRepository.loadFeaturedPage(
                viewModel.searchQuery, popularCheck, answeredByMeCheck, viewModel.currentPage, viewModel.nextPage
            )
        }else {
            viewModel.userRepository.loadMediaItems(viewModel.searchQuery, 1)
        }

        when (receivedHomeData.status) {
            Status.SUCCESS -> {
                when(receivedHomeData.data){
                    is DiscussionData ->{
                        // A missing answers block keeps data empty, which later marks the end as
                        // reached.
                        data = (receivedHomeData.data as DiscussionData).answers?.data ?: data
                        val allAnswers = viewModel.items.toMutableList()

                        // Answers without an auuid are dropped from both lists, because they
                        // cannot be keyed.
                        val currentAnsByUuids = allAnswers.filter { it.auuid != null }
                        val newAnsByUuids = data.filter { it.auuid != null }

                        // merge by answer id; newly loaded answers replace existing ones with the same id
                        val uniqueItemsDataMap = (
                                (
                                        currentAnsByUuids.associateBy { it.auuid } +
                                                newAnsByUuids.associateBy { it.auuid }
                                        )).toList()
                        // Map + keeps the key order of the left map and takes the values from the
                        // right one, so existing answers stay in place and new ones are appended.
                        // For example, current [a1, a2] and page [a2', a3] give [a1, a2', a3].
                        tempDataAnsBy = uniqueItemsDataMap.map { it.second }

                        viewModel.items = tempDataAnsBy.toMutableList()

                        // A null nextPage is stored as -1, the value that endReached checks;
                        // otherwise the next call requests that page.
                        viewModel.currentPage = (receivedHomeData.data as DiscussionData).answers?.nextPage ?: -1
                        // loadedFilterId only advances on success, so a failed load under a new filter
                        // clears the list again on the next try.
                        viewModel.loadedFilterId = viewModel.filterState.value.id
                        val state = viewModel.questionState
                        // The end counts as reached when this page brought no answers or there is
                        // no next page, even if the merge still changed the list.
                        state.value = state.value.copy(
                            isLoading = false, canAnswer = (receivedHomeData.data as DiscussionData).canAnswer,
                            alreadyAnswered = (receivedHomeData.data as DiscussionData).alreadyAnswered,
                            totalAnswers = (receivedHomeData.data as DiscussionData).question.noOfAnswers,
                            isQuestionLiked = (receivedHomeData.data as DiscussionData).question.upvoteByMe,
                            likeCount = (receivedHomeData.data as DiscussionData).question.upvoteCount,
                            isAnsLoading = false,
                            question = (receivedHomeData.data as DiscussionData).question,
                            ansItems = viewModel.items,
                            currentUserProfile = (receivedHomeData.data as DiscussionData).currentUser,
                            currentAnsItemsSize = viewModel.items.size,
                            endReached = data.isEmpty() || viewModel.currentPage == -1
                        )
                    }

                    is DiscussionAndMyAnswerData ->{
                        // This branch also advances loadedFilterId but leaves currentPage alone;
                        // endReached is fixed to true, so the list is treated as complete.
                        viewModel.loadedFilterId = viewModel.filterState.value.id
                        val myAns = (receivedHomeData.data as DiscussionAndMyAnswerData).answers

                        // Without an answer from the user, items keep their value: empty after a
                        // filter change, otherwise the answers loaded before.
                        if (myAns != null) {
                            viewModel.items = listOf(
                                DiscussionData.Answers.Data(
                                    myAns.memberUuid, myAns.ansbyFirstName, myAns.ansbyLastName, myAns.position, myAns.company,
                                    myAns.photoUrl, myAns.cstatus, myAns.cidWithCurrentUser, myAns.auuid, myAns.quuid, myAns.content,
                                    myAns.hide, myAns.createdAt, myAns.upvoteCount, myAns.upvoteByMe
                                )
                            )
                        }

                        val tempList = viewModel.items
                        val state = viewModel.questionState
                        state.value = state.value.copy(
                            isLoading = false,
                            canAnswer = (receivedHomeData.data as DiscussionAndMyAnswerData).canAnswer,
                            alreadyAnswered = (receivedHomeData.data as DiscussionAndMyAnswerData).alreadyAnswered,
                            totalAnswers = (receivedHomeData.data as DiscussionAndMyAnswerData).question.noOfAnswers,
                            isQuestionLiked = (receivedHomeData.data as DiscussionAndMyAnswerData).question.upvoteByMe,
                            likeCount = (receivedHomeData.data as DiscussionAndMyAnswerData).question.upvoteCount,
                            question = (receivedHomeData.data as DiscussionAndMyAnswerData).question,
                            ansItems = tempList,
                            isAnsLoading = false,
                            currentAnsItemsSize = tempList.size,
                            endReached = true
                        )
                    }
                }

            }
            Status.ERROR -> {
                // Only errorCode 401 is reported as unauthorized, and every other code as error.
                // Items and paging stay as they were, so a retry resumes from the same
                // currentPage.
                val errCode = if (receivedHomeData.errorCode== 401) "unauthorized" else "error"
                ErrorReporter.report(errCode)
            val state = viewModel.questionState
            state.value = state.value.copy(isLoading = false, isAnsLoading = false)
            }
            Status.NETWORK_ERROR -> {
                ErrorReporter.report("network")
            val state = viewModel.questionState
            state.value = state.value.copy(isLoading = false, isAnsLoading = false)
            }
            // LOADING changes nothing, so an isAnsLoading flag set above stays on.
            Status.LOADING -> Unit
        }
    }
}
