/*
 * Lets the terms screen's live-data builder run termsContinuation with the terms view model, as a
 * SuspendCall block whose receiver is the LiveDataScope.
 */
package app.main.coroutines;

import androidx.lifecycle.LiveDataScope;

import app.main.ui.viewmodels.TermsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The live-data block of the terms screen: runs termsContinuation (TermsContinuation.kt). */
public final class TermsContinuation extends SuspendCall {
    public final TermsViewModel viewModel;

    public TermsContinuation(TermsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // The scope goes second here, after the view model, and the cast relies on create having
        // set a LiveDataScope receiver.
        return TermsContinuationKt.termsContinuation(viewModel, (LiveDataScope) receiver, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new TermsContinuation(viewModel, completion);
    }
}
