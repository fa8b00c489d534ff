/*
 * Posts to the repository with the given uuid for DiscussionViewModel. Only on success does it run
 * InvitationSentAction with the same view model and index. Failures are reported through
 * ErrorReporter, 401 as unauthorized, and leave the view model state unchanged.
 */
package qna.state

import app.common.ui.Status
import app.di.ErrorReporter
import app.main.compose.qna.viewmodels.DiscussionViewModel

class SubmitAnswerAction(
    private val index: Int,
    private val viewModel: DiscussionViewModel,
    private val uuid: String
) {
    suspend fun submit() {
        val result = viewModel.userRepository.postEndpoint(uuid)
        val invitationSentLogic = InvitationSentAction(viewModel, index)

        when (result.status) {
            Status.SUCCESS -> {
                invitationSentLogic.invoke()
            }
            Status.ERROR -> {
                val errCode = if (result.errorCode == 401) "unauthorized" else "error"
                ErrorReporter.report(errCode)
            }
            Status.NETWORK_ERROR -> {
                ErrorReporter.report("network")
            }
            Status.LOADING -> Unit
        }
    }
}
