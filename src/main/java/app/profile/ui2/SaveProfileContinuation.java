/*
 * Keeps the suspended state of EditViewProfileViewModel.Companion.handleSaveResult: the view
 * model, a resume label and two fields for pending values. When resumed, it stores the incoming
 * result and calls handleSaveResult again with itself.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

public final class SaveProfileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final EditViewProfileViewModel viewModel;
    public int label;
    public EditViewProfileViewModel pendingUpdate;
    public app.common.ui.Resource pendingResult;

    public SaveProfileContinuation(EditViewProfileViewModel editViewProfileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = editViewProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return EditViewProfileViewModel.Companion.handleSaveResult(this.viewModel, null, this);
    }
}
