/*
 * Click action holding one answer and its list index. invoke reads the auuid and hands a new
 * RemoveAnswer, built from index, view model and auuid, to g9.h_2.u, then returns Unit at once.
 */
package app.menu.ui;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.DiscussionData;

import qna.state.RemoveAnswer;

/**
 * Action on an answer card: launches {@link RemoveAnswer} for the answer's uuid and
 * position in the view model's scope.
 */
public final class ReloadAnswersAction extends vi.l_2 implements ui.a_2 {
    public final DiscussionViewModel viewModel;
    public final DiscussionData.Answers.Data answer;
    /**
     * Index of the answer in the displayed list, passed through unchanged to RemoveAnswer.
     */
    public final int position;

    public ReloadAnswersAction(
            DiscussionViewModel viewModel,
            DiscussionData.Answers.Data answer,
            int position) {
        super(0);
        this.viewModel = viewModel;
        this.answer = answer;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        String auuid = answer.getAuuid();
        DiscussionViewModel vm = viewModel;
        gd.b_2.v("auuid", auuid);
        g9.h_2.u(l2.j_2.J(vm), null, 0,
                new RemoveAnswer(position, vm, auuid, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
