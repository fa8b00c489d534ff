/*
 * One-argument callback that turns a Boolean into a vote of 1 for true or 0 for false. It then
 * launches a VoteAnswerAction for the captured question in the view model's coroutine scope.
 */
package app.menu.ui;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.DiscussionData;
import kotlin.Unit;
import app.ui.util.ContextExtensions;
import functions.Function1;
import helpers.UiHelpersKt;
import intrinsics.Intrinsics;
import lambdas.FunctionLambda;
import qna.state.VoteAnswerAction;

public final class VoteLambda extends FunctionLambda implements Function1, ui.Callback1 {
    public final DiscussionViewModel viewModel;
    public final DiscussionData.Question question;

    public VoteLambda(DiscussionViewModel discussionViewModel, DiscussionData.Question question) {
        super(1);
        this.viewModel = discussionViewModel;
        this.question = question;
    }

    @Override
    public final Object invoke(Object obj) {
        int vote = ((Boolean) obj).booleanValue() ? 1 : 0;
        String quuid = this.question.getQuuid();
        DiscussionViewModel viewModel = this.viewModel;
        // Throws before anything is launched if the question's id is null.
        Intrinsics.checkNotNullParameter("votable_uuid", quuid);
        // Returns as soon as the coroutine is launched, without waiting for the vote action to
        // finish.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new VoteAnswerAction(true, viewModel, vote, quuid, -1, null), 3);
        return Unit.INSTANCE;
    }
}
