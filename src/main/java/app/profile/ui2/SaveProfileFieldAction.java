/*
 * Zero-argument action that saves one edited profile field through
 * EditViewProfileViewModel.updateProfile. variant picks the key: 0 country, 1 industry, 2
 * language, and any other value secondary_languages. The value is read from valueState when the
 * action runs. Before the update, a() is called on the controller when one is present. invoke only
 * forwards to saveProfileField, whose switch makes the choice.
 */
package app.profile.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SaveProfileFieldAction extends Lambda implements Function0 {
    public final int variant;
    public final s2_2 controller;
    public final EditViewProfileViewModel viewModel;
    public final MutableState valueState;

    /**
     * controller may be null; it is used only after a null check.
     */
    public SaveProfileFieldAction(s2_2 controller, EditViewProfileViewModel viewModel, MutableState valueState, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    // Sends the edited value nested under "acf" to the view model.
    public final void saveProfileField() {
        int variant = this.variant;
        EditViewProfileViewModel viewModel = this.viewModel;
        // valueState must hold a String for variants 0 to 2 and a List for any other variant, or
        // the cast throws ClassCastException.
        State state = this.valueState;
        s2_2 controller = this.controller;
        switch (variant) {
            case 0:
                if (controller != null) {
                    ((s1_2) controller).a();
                }
                // The argument is built in two levels: ki.y_2.a0 is applied to a single country
                // pair, and its result becomes the value of a single acf pair that is passed to
                // ki.y_2.a0 again.
                viewModel.updateProfile(ki.y_2.a0(new Pair[]{new Pair("acf", ki.y_2.a0(new Pair[]{new Pair("country", (String) state.getValue())}))}));
                return;
            case 1:
                if (controller != null) {
                    ((s1_2) controller).a();
                }
                viewModel.updateProfile(ki.y_2.a0(new Pair[]{new Pair("acf", ki.y_2.a0(new Pair[]{new Pair("industry", (String) state.getValue())}))}));
                return;
            case 2:
                if (controller != null) {
                    ((s1_2) controller).a();
                }
                viewModel.updateProfile(ki.y_2.a0(new Pair[]{new Pair("acf", ki.y_2.a0(new Pair[]{new Pair("language", (String) state.getValue())}))}));
                return;
            default:
                if (controller != null) {
                    ((s1_2) controller).a();
                }
                // The list, the separator "," and the other fixed arguments go to ki.p_2.p1, and
                // its result becomes the secondary_languages value.
                viewModel.updateProfile(ki.y_2.a0(new Pair[]{new Pair("acf", ki.y_2.a0(new Pair[]{new Pair("secondary_languages", ki.p_2.p1((List) state.getValue(), ",", null, null, null, 62))}))}));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                saveProfileField();
                return unit;
            case 1:
                saveProfileField();
                return unit;
            case 2:
                saveProfileField();
                return unit;
            default:
                saveProfileField();
                return unit;
        }
    }
}
