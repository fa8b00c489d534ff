/*
 * Re-renders one of three profile editing sections of the view model through a two-argument
 * callable that receives a composer and an int. The constructor fixes the branch, the view model
 * and the changed mask. invoke unboxes its second argument, calls renderContent and returns Unit.
 * Branch 0 draws EditProfileBio, branch 1 GoalsSection, and any other value SkillsSection.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import kotlin.Unit;
import composables.UiHelpersKt;
import q0.Composer;
import q0.ComposerFlags;
import ui.Function2;
import vi.FunctionLambda;

public final class EditScreenComposable extends FunctionLambda implements Function2 {
    public final int branch;
    public final EditViewProfileViewModel viewModel;
    public final int changed;

    public EditScreenComposable(EditViewProfileViewModel viewModel, int changed, int branch) {
        super(2);
        this.branch = branch;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The flags argument is never read; the captured changed mask is used instead, with bit 0 ORed
     * in before updateChangedFlags, so a changed value of 4 is passed on as 5.
     */
    public final void renderContent(Composer composer, int flags) {
        int branch = this.branch;
        EditViewProfileViewModel viewModel = this.viewModel;
        int changed = this.changed;
        switch (branch) {
            case 0:
                UiHelpersKt.EditProfileBio(viewModel, composer, ComposerFlags.updateChangedFlags(changed | 1));
                return;
            case 1:
                UiHelpersKt.GoalsSection(viewModel, composer, ComposerFlags.updateChangedFlags(changed | 1));
                return;
            default:
                UiHelpersKt.SkillsSection(viewModel, composer, ComposerFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
