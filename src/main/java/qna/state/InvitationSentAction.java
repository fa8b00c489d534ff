/*
 * A no-argument callback for DiscussionViewModel. It launches a snackbar with the invitation-sent
 * string in the view model's scope and sets the cstatus of the answer at the stored index to an
 * empty string. It then republishes questionState with the view model's discussions list as the
 * answer items.
 */
package qna.state;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.DiscussionData;
import app.theceomagazine.premium.R;

import kotlin.Unit;
import app.ui.util.ContextExtensions;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function0;
import lambdas.FunctionLambda;
import support.UiHelpersKt;

import java.util.List;

public final class InvitationSentAction extends FunctionLambda implements Function0 {
    public final DiscussionViewModel viewModel;
    public final int index;

    public InvitationSentAction(DiscussionViewModel discussionViewModel, int i) {
        super(0);
        this.viewModel = discussionViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        DiscussionViewModel discussionViewModel = this.viewModel;
        discussionViewModel.getClass();
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(discussionViewModel), null, 0, new ShowMessageSnackbar(R.string.invitation_sent, null), 3);
        MutableStateFlow mutableStateFlow = discussionViewModel.questionState;
        QnaUiState value = (QnaUiState) mutableStateFlow.getValue();
        List list = discussionViewModel.discussions;
        int i = this.index;
        // A negative index skips the status change, but the state is still republished. An index
        // at or past the list's size makes list.get throw.
        if (i >= 0) {
            ((DiscussionData.Answers.Data) list.get(i)).setCstatus("");
        }
        // mask keeps every field of the current state except the answer list
        mutableStateFlow.setValue(QnaUiState.copy(value, false, 0, 0, 0, 0, 0, false, null, list, 0, false, 3839));
        return Unit.INSTANCE;
    }
}
