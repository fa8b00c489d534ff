/*
 * Commits one text field of the profile editor in three steps. First it passes the focus owner to
 * HashUtils.clearFocus, then it calls a() on the keyboard controller when one is present, and
 * finally it sends the current text to the view model's updateProfile. The payload is a map with
 * one "acf" key holding a one-entry map: branch 0 uses "about", branch 1 "company", and any other
 * branch "position". invoke runs saveTextField and returns Unit for every branch.
 */
package app.profile.ui2;

import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import eh.HashUtils;

import g1.FocusController;

import kotlin.Pair;
import kotlin.Unit;
import ki.CollectionUtils;
import q0.MutableValueHolder;
import q0.ValueHolder;
import ui.Function0;
import vi.FunctionLambda;

import java.util.HashMap;

public final class SaveTextFieldLambda extends FunctionLambda implements Function0 {
    public final int branch;
    public final FocusController focusOwner;
    /**
     * This may be null, and each branch checks it before use. When it is present it is cast to
     * s1_2, so a non-null value of another s2_2 type throws ClassCastException.
     */
    public final s2_2 keyboardController;
    public final EditViewProfileViewModel viewModel;
    public final MutableValueHolder textState;

    public SaveTextFieldLambda(FocusController focusOwner, s2_2 keyboardController, EditViewProfileViewModel viewModel, MutableValueHolder textState, int branch) {
        super(0);
        this.branch = branch;
        this.focusOwner = focusOwner;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    /**
     * viewModel and textState are dereferenced in every branch, so both must be non-null for a
     * save to complete.
     */
    public final void saveTextField() {
        int branch = this.branch;
        EditViewProfileViewModel viewModel = this.viewModel;
        ValueHolder textState = this.textState;
        s2_2 keyboardController = this.keyboardController;
        FocusController focusOwner = this.focusOwner;
        // All three branches follow the same order: focus and keyboard handling come first, then
        // the text is read, and the update is sent last.
        switch (branch) {
            case 0:
                {
                    HashUtils.clearFocus(focusOwner);
                    if (keyboardController != null) {
                        ((androidx.compose.ui.platform.s1_2) keyboardController).a();
                    }
                    Pair[] pairs = new Pair[1];
                    Pair[] innerPairs = new Pair[1];
                    // The text is read at save time and cast to String. For example, the default
                    // branch with text "Sales lead" sends a map whose "acf" entry maps "position"
                    // to "Sales lead".
                    String value = (String) textState.getValue();
                    innerPairs[0] = new Pair("about", value);
                    HashMap map = CollectionUtils.hashMapOf(innerPairs);
                    pairs[0] = new Pair("acf", map);
                    viewModel.updateProfile(CollectionUtils.hashMapOf(pairs));
                    return;
                }
            case 1:
                {
                    HashUtils.clearFocus(focusOwner);
                    if (keyboardController != null) {
                        ((androidx.compose.ui.platform.s1_2) keyboardController).a();
                    }
                    Pair[] pairs = new Pair[1];
                    Pair[] innerPairs = new Pair[1];
                    String value = (String) textState.getValue();
                    innerPairs[0] = new Pair("company", value);
                    HashMap map = CollectionUtils.hashMapOf(innerPairs);
                    pairs[0] = new Pair("acf", map);
                    viewModel.updateProfile(CollectionUtils.hashMapOf(pairs));
                    return;
                }
            default:
                {
                    HashUtils.clearFocus(focusOwner);
                    if (keyboardController != null) {
                        ((androidx.compose.ui.platform.s1_2) keyboardController).a();
                    }
                    Pair[] pairs = new Pair[1];
                    Pair[] innerPairs = new Pair[1];
                    String value = (String) textState.getValue();
                    innerPairs[0] = new Pair("position", value);
                    HashMap map = CollectionUtils.hashMapOf(innerPairs);
                    pairs[0] = new Pair("acf", map);
                    viewModel.updateProfile(CollectionUtils.hashMapOf(pairs));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                saveTextField();
                return unit;
            case 1:
                saveTextField();
                return unit;
            default:
                saveTextField();
                return unit;
        }
    }
}
