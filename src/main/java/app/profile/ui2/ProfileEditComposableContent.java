/*
 * Captures a profile-edit view model, a NavController and two ints so that its two-argument e call
 * can pass them, with the composer taken from the first argument, to
 * FeaturedInterviewSection.showFeaturedInterview and then return ji.s_2.a.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

public final class ProfileEditComposableContent extends vi.l_2 implements ui.e_2 {

    public final int variant;
    public final EditViewProfileViewModel viewModel;
    public final androidx.navigation.NavController controller;
    public final int changed;

    public ProfileEditComposableContent(EditViewProfileViewModel editViewProfileViewModel, androidx.navigation.NavController controller, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = editViewProfileViewModel;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        int variant = this.variant;
        int changed = this.changed;
        kotlin.Unit unit = ji.s_2.a;
        EditViewProfileViewModel viewModel = this.viewModel;
        androidx.navigation.NavController controller = this.controller;
        // Variant 0 and every other value reach the same call with the same arguments.
        switch (variant) {
            case 0:
                // Setting the lowest bit before q0.s_2.m means a changed value of 4 is passed on
                // as 5, while an odd value such as 5 stays 5.
                FeaturedInterviewSection.showFeaturedInterview(viewModel, controller, (runtime.Composer) composer, q0.s_2.m(changed | 1));
                break;
            default:
                FeaturedInterviewSection.showFeaturedInterview(viewModel, controller, (runtime.Composer) composer, q0.s_2.m(changed | 1));
                break;
        }
        return unit;
    }
}
