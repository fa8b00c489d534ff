package r2;

import app.main.compose.qna.viewmodels.AddAnswerViewModel;

import app.ui.util.ContextExtensions;

import helpers.UiHelpersKt;

import qna.state.ShortAnswerSnackbar;

/**
 * The add-answer screen's post button: an answer shorter than the view model's answerLengthLimit gets
 * the short-answer notice; a long enough one drops the keyboard focus and opens the confirm dialog
 * (toggleSubmitting). The confirm dialog's action (v.p0_2 kind 4) sends it.
 */
public final class f_2 extends vi.l_2 implements ui.a_2 {
    public final AddAnswerViewModel viewModel;
    public final g1.e_2 focusManager;
    public final ui.a_2 toggleSubmitting;
    public final q0.e1_2 answerField;
    public final q0.e1_2 enabledState;

    public f_2(AddAnswerViewModel viewModel, g1.e_2 focusManager, ui.a_2 toggleSubmitting, q0.e1_2 answerField,
            q0.e1_2 enabledState) {
        super(0);
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.toggleSubmitting = toggleSubmitting;
        this.answerField = answerField;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        String text = ((j2.a0_2) answerField.getValue()).a.v.trim();
        if (text.length() < viewModel.answerLengthLimit) {
            ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new ShortAnswerSnackbar(), 3);
        } else {
            if (focusManager != null) {
                focusManager.b(false);
            }
            toggleSubmitting.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
