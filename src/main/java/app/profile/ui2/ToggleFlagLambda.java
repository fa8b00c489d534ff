/*
 * Forwards a boolean toggle to the view model's uploadAvatar together with a field key chosen by
 * the branch. Branch 0 sends "bookmarks", and any other value sends "featured_interview". The
 * outer switch repeats the same body, so only the inner switch on the same branch decides the key.
 * invoke always returns Unit.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import kotlin.Unit;
import ui.Function1;
import vi.FunctionLambda;

public final class ToggleFlagLambda extends FunctionLambda implements Function1 {
    public final int branch;
    public final EditViewProfileViewModel viewModel;

    public ToggleFlagLambda(EditViewProfileViewModel viewModel, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        EditViewProfileViewModel viewModel = this.viewModel;
        int branch = this.branch;
        switch (branch) {
            case 0:
                {
                    // The argument must be a Boolean: null throws NullPointerException on unboxing
                    // and any other type throws ClassCastException, both before uploadAvatar is
                    // called. Example: branch 1 with true calls uploadAvatar("featured_interview",
                    // true).
                    boolean booleanValue = (Boolean) value;
                    switch (branch) {
                        case 0:
                            viewModel.uploadAvatar("bookmarks", booleanValue);
                            break;
                        default:
                            viewModel.uploadAvatar("featured_interview", booleanValue);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    switch (branch) {
                        case 0:
                            viewModel.uploadAvatar("bookmarks", booleanValue);
                            break;
                        default:
                            viewModel.uploadAvatar("featured_interview", booleanValue);
                            break;
                    }
                    return unit;
                }
        }
    }
}
