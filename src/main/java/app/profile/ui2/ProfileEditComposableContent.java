package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

/**
 * Runs the featured interview section with the stored view model and controller.
 */
public final class ProfileEditComposableContent extends vi.l_2 implements ui.e_2 {

    public final int variant;
    public final EditViewProfileViewModel viewModel;
    public final p4.t_2 controller;
    public final int changed;

    public ProfileEditComposableContent(EditViewProfileViewModel editViewProfileViewModel, p4.t_2 controller, int changed, int variant) {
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
        ji.s_2 unit = ji.s_2.a;
        EditViewProfileViewModel viewModel = this.viewModel;
        p4.t_2 controller = this.controller;
        // Both branches make the same call, so the variant does not change what is drawn.
        switch (variant) {
            case 0:
                // Bit 1 is set in changed before it is passed on, whatever value it held.
                FeaturedInterviewSection.content(viewModel, controller, composer, q0.s_2.m(changed | 1));
                break;
            default:
                FeaturedInterviewSection.content(viewModel, controller, composer, q0.s_2.m(changed | 1));
                break;
        }
        return unit;
    }
}
