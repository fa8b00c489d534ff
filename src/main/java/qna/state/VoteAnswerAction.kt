/*
 * Sends an upvote, or its removal, for a question or an answer, and on server success mirrors the
 * change in DiscussionViewModel's questionState. The secondary constructor accepts a completion
 * and drops it. invoke just runs vote, so the class can be passed as a suspend CoroutineScope
 * block. Nothing local changes unless the request succeeds; errors are only reported.
 */
package qna.state

import app.common.ui.Status
import app.di.ErrorReporter
import app.main.compose.qna.viewmodels.DiscussionViewModel
import app.main.model.DiscussionData
import app.main.model.InteractionBody

class VoteAnswerAction(
    val isQuestion: Boolean,
    val viewModel: DiscussionViewModel,
    val vote: Int,
    val answerUuid: String,
    val answerIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(isQuestion: Boolean, viewModel: DiscussionViewModel, vote: Int, answerUuid: String, answerIndex: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(isQuestion, viewModel, vote, answerUuid, answerIndex)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vote()

    suspend fun vote() {
        val entityType = if (isQuestion) "question" else "answer"
        val receivedPostRelated =
            viewModel.userRepository.loadPostRelated(InteractionBody(entityType, vote, answerUuid))

        when (receivedPostRelated.status) {
            Status.SUCCESS -> {
                // Any vote other than 1 counts as a removal: vote 1 turns a likeCount of 4 into 5,
                // and vote 0 turns it into 3. The question's own liked flag is not changed here.
                if (isQuestion) {
                    val state = viewModel.questionState
                    state.value = state.value.copy(
                        likeCount = (if (vote==1) state.value.likeCount + 1
                        else state.value.likeCount - 1)
                    )
                } else {
                    // answerIndex must be a valid position in ansItems. The new list holds the
                    // same answer objects, so the count and the flag are updated on them in place.
                    // For example, an upvoteCount of 4 with vote 1 becomes 5 with upvoteByMe 1,
                    // and with vote 0 becomes 3 with upvoteByMe 0.
                    val items: MutableList<DiscussionData.Answers.Data> =
                        viewModel.questionState.value.ansItems.toMutableList()
                    items[answerIndex].upvoteCount =
                        (if (vote==1) items[answerIndex].upvoteCount + 1
                        else items[answerIndex].upvoteCount - 1)
                items[answerIndex].upvoteByMe = (if (vote==1) 1 else 0)
                viewModel.items = items
                val state = viewModel.questionState
            state.value = state.value.copy(ansItems = viewModel.items)
                }
            }
            Status.ERROR -> {
                val errCode =
                    if (receivedPostRelated.errorCode == 401) "unauthorized" else "error"
                ErrorReporter.report(errCode)
            }
            Status.NETWORK_ERROR -> {
                ErrorReporter.report("network")
            }
            Status.LOADING -> Unit
        }

    }
}
