package answers

import androidx.lifecycle.viewModelScope
import app.main.compose.qna.viewmodels.DiscussionViewModel
import kotlinx.coroutines.launch
import qna.state.SubmitAnswerAction

/**
 * An answer card's connect click (kind 3): sends the connection invitation to the answer's member
 * (the uuid it is handed) through SubmitAnswerAction, which marks the invitation sent on the
 * answer at index.
 */
class AnswerAction(private val viewModel: DiscussionViewModel, private val index: Int, private val kind: Int) : ui.c_2 {
    override fun invoke(uuid: Any?): Any? {
        viewModel.viewModelScope.launch { SubmitAnswerAction(index, viewModel, uuid as String).submit() }
        return Unit
    }
}
