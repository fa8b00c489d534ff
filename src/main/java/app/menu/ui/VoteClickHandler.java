package app.menu.ui;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.DiscussionData;

import qna.state.VoteAnswerAction;

/**
 * Vote toggle handler for an answer card.
 * Receives the new upvote state and launches the vote update for the answer
 * in the view model's scope.
 */
public final class VoteClickHandler extends vi.l_2 implements ui.c_2 {
    public final DiscussionViewModel viewModel;
    public final DiscussionData.Answers.Data answer;
    public final int position;

    public VoteClickHandler(
            DiscussionViewModel viewModel,
            DiscussionData.Answers.Data answer,
            int position) {
        super(1);
        this.viewModel = viewModel;
        this.answer = answer;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o) {
        // The toggle value maps true to 1 and false to 0.
        int newVote = ((Boolean) o).booleanValue() ? 1 : 0;
        String uuid = answer.getAuuid();
        gd.b_2.v("votable_uuid", uuid);
        DiscussionViewModel vm = viewModel;
        // position is the one captured when the card was built, not looked up again from the uuid;
        // the handler returns right after the launch call.
        g9.h_2.u(l2.j_2.J(vm), null, 0,
                new VoteAnswerAction(false, vm, newVote, uuid, position, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
