package v;

import app.main.compose.qna.viewmodels.AddAnswerViewModel;
import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.AnswerBody;
import app.main.model.KeyName;
import app.ui.util.ContextExtensions;

import helpers.UiHelpersKt;

import qna.state.AnswerUiState;
import qna.state.SubmitAnswer;

/**
 * The Q&A dialogs' confirm actions; kind picks the dialog. Kind 4 (add answer, "confirm posting")
 * closes the dialog and sends the field's text as the answer to the loaded question. Kind 5
 * (discussion, "you have already answered") closes the dialog and shows the member's own answer:
 * the "Answered by me" sort, as the sort menu sets it.
 */
public final class p0_2 extends vi.l_2 implements ui.a_2 {
    public final ui.a_2 dismiss;
    public final Object first;
    public final Object viewModel;
    public final q0.e1_2 state;
    public final int kind;

    public p0_2(ui.a_2 dismiss, Object first, Object viewModel, q0.e1_2 state, int kind) {
        super(0);
        this.dismiss = dismiss;
        this.first = first;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 6 (the onboarding name sheet's save): sends the first and last names' texts to the profile. */
    public p0_2(androidx.compose.ui.platform.s2_2 keyboard, Object viewModel, Object firstName, q0.e1_2 lastName, int kind) {
        this((ui.a_2) null, firstName, viewModel, lastName, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            java.util.HashMap<String, Object> names = new java.util.HashMap<>();
            names.put("first_name", ((q0.h3_2) first).getValue());
            names.put("last_name", state.getValue());
            ((app.main.compose.screens.profile.edit.EditViewProfileViewModel) viewModel).updateProfile(names);
            return kotlin.Unit.INSTANCE;
        }
        dismiss.invoke();
        if (kind == 4) {
            AddAnswerViewModel model = (AddAnswerViewModel) viewModel;
            AnswerUiState question = (AnswerUiState) ((q0.h3_2) first).getValue();
            String text = ((j2.a0_2) state.getValue()).a.v.trim();
            ContextExtensions.launch(UiHelpersKt.getViewModelScope(model), null, 0,
                    new SubmitAnswer(model, new AnswerBody(question.quuid, text)), 3);
        } else {
            DiscussionViewModel model = (DiscussionViewModel) viewModel;
            // Labelled with its id, as the view model's own first filter ("Recent", "Recent") is.
            KeyName answeredByMe = new KeyName("Answered by me", "Answered by me");
            state.setValue(answeredByMe);
            model.applyFilter(answeredByMe);
            model.loadDiscussions();
        }
        return kotlin.Unit.INSTANCE;
    }
}
