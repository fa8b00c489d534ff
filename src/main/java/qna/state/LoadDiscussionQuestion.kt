/*
 * Fetches the discussion for questionId with the stored JWT as a bearer token and publishes the
 * outcome through the view model's errorState. On success the question fields become a new
 * AnswerUiState. On failure any existing state is replaced by AnswerUiState.withoutLoading of it,
 * and the error is reported.
 */
package qna.state

import app.di.ErrorReporter
import app.main.compose.qna.viewmodels.AddAnswerViewModel
import app.main.model.DiscussionData

class LoadDiscussionQuestion(

    private val viewModel: AddAnswerViewModel,
    private val questionId: String

) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AddAnswerViewModel, questionId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, questionId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val userRepository = viewModel.userRepository
        val api = userRepository.api
        val result = api.request("Bearer " + userRepository.getJwt()) {
            api.getDiscussion(questionId)
        }
        // status ordinal: 0 success, 1 error, 2 network failure
        when (result.status.ordinal) {
            0 -> {
                // Missing data or question fields fall back to empty strings. The two flags are
                // true only when data is present and the server value is exactly 1, so canAnswer 2
                // gives false.
                val data = result.data as DiscussionData?
                val state = AnswerUiState(
                    false,
                    data?.question?.content ?: "",
                    data?.question?.image ?: "",
                    data?.question?.quuid ?: "",
                    data?.question?.createdAt ?: "",
                    data?.question?.author ?: "",
                    data?.question?.category ?: "",
                    data != null && data.alreadyAnswered == 1,
                    data != null && data.canAnswer == 1
                )
                viewModel.errorState.value = state
            }
            1 -> {
                viewModel.errorState.value =
                    viewModel.errorState.value?.let { AnswerUiState.withoutLoading(it) }
                val code = result.errorCode
                // Only an error code of exactly 401 is reported as unauthorized; a missing code or
                // any other code is reported as a plain error.
                ErrorReporter.reportError(if (code == null || code != 401) "error" else "unauthorized")
            }
            2 -> {
                viewModel.errorState.value =
                    viewModel.errorState.value?.let { AnswerUiState.withoutLoading(it) }
                ErrorReporter.reportError("network")
            }
        }

    }

}
