/*
 * Deletes the answer at position index optimistically. The list and counters in questionState are
 * updated first, then the server delete runs, and on any non-success result the removed item and
 * alreadyAnswered are restored. Each update sets viewModel.items and questionState together, with
 * currentAnsItemsSize equal to items.size.
 */
package qna.state

import app.di.ErrorReporter
import app.di.SnackEvent
import app.main.compose.qna.viewmodels.DiscussionViewModel
import app.main.model.SnackItem
import app.theceomagazine.premium.R

class RemoveAnswer(

    private val index: Int,
    private val viewModel: DiscussionViewModel,
    private val answerId: String

) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(index: Int, viewModel: DiscussionViewModel, answerId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(index, viewModel, answerId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The answer is removed locally before the server call and is put back if deletion fails.
        val before = viewModel.questionState.value
        viewModel.questionState.value.ansItems.toMutableList()
            ?.apply {
                removeAt(index)
                viewModel.items = this
            }
        viewModel.questionState.value = viewModel.questionState.value.copy(
            alreadyAnswered = 0,
            totalAnswers = viewModel.questionState.value.totalAnswers - 1,
            ansItems = viewModel.items,
            currentAnsItemsSize = viewModel.items.size
        )
        val userRepository = viewModel.userRepository
        val api = userRepository.api
        val result = api.request("Bearer " + userRepository.getJwt()) {
            api.deleteAnswer(answerId)
        }
        // status ordinal: 0 success, 1 error, 2 network failure
        when (result.status.ordinal) {
            0 -> ErrorReporter.send(SnackEvent(SnackItem(R.string.you_answer_removed, -1)))
            1 -> {
                val code = result.errorCode
                ErrorReporter.reportError(if (code == null || code != 401) "error" else "unauthorized")
            }
            2 -> ErrorReporter.reportError("network")
        }
        if (result.status.ordinal != 0) {
            // The item is reinserted at index, clamped to the current size in case the list shrank
            // meanwhile. For example, index 5 with 3 items appends at position 3.
            viewModel.items = viewModel.items.toMutableList().apply { add(minOf(index, size), before.ansItems[index]) }
            // totalAnswers is incremented from the current value rather than copied from before,
            // which undoes only the earlier decrement.
            viewModel.questionState.value = viewModel.questionState.value.copy(
                alreadyAnswered = before.alreadyAnswered,
                totalAnswers = viewModel.questionState.value.totalAnswers + 1,
                ansItems = viewModel.items,
                currentAnsItemsSize = viewModel.items.size
            )
        }
    }

}
