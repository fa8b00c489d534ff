/*
 * Posts the answer body with the stored JWT as a bearer token and sets answerPostedState to true
 * when the request succeeds. Failures go to ErrorReporter: status 1 is reported as unauthorized
 * only for code 401 and otherwise as an error, and status 2 is reported as a network failure.
 */
package qna.state

import app.di.ErrorReporter
import app.main.compose.qna.viewmodels.AddAnswerViewModel
import app.main.model.AnswerBody

class SubmitAnswer(
    private val viewModel: AddAnswerViewModel,
    private val body: AnswerBody,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val userRepository = viewModel.userRepository
        val api = userRepository.api
        val result = api.request("Bearer " + userRepository.getJwt()) {
            api.submitAnswer(body)
        }
        // status ordinal: 0 success, 1 error, 2 network failure
        when (result.status.ordinal) {
            // answerPostedState is set only on success; failures leave it unchanged and report
            // instead.
            0 -> viewModel.answerPostedState.value = true
            1 -> {
                val code = result.errorCode
                ErrorReporter.reportError(if (code == null || code != 401) "error" else "unauthorized")
            }
            2 -> ErrorReporter.reportError("network")
        }
    }
}
