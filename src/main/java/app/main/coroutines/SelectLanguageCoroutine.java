/*
 * Lets Java code launch selectLanguageCoroutine with a chosen SelectItem and the language view
 * model, as a SuspendCall block that runs it once.
 */
package app.main.coroutines;

import app.main.model.SelectItem;
import app.main.ui.viewmodels.LanguagePrefViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs selectLanguageCoroutine (SelectLanguageCoroutine.kt) for the chosen language. */
public final class SelectLanguageCoroutine extends SuspendCall {
    public final SelectItem selection;
    public final LanguagePrefViewModel viewModel;

    public SelectLanguageCoroutine(SelectItem selection, LanguagePrefViewModel viewModel, Continuation completion) {
        super(completion);
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // The function takes the view model first and the selection second, the reverse of this
        // constructor's order, so both must be kept in step when either changes.
        return SelectLanguageCoroutineKt.selectLanguageCoroutine(viewModel, selection, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SelectLanguageCoroutine(selection, viewModel, completion);
    }
}
