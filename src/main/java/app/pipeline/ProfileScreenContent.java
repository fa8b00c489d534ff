/*
 * Renders a profile through one of three composables, chosen by a variant fixed at construction
 * together with the profile and an integer passed on with each call. The two-argument entry e
 * casts and unboxes its arguments and calls renderContent, which switches on the variant, then
 * returns the value ji.s_2.a.
 */
package app.pipeline;

import app.background.jobs.ViewBinder;
import app.main.model.Profile;
import helpers.ContextHelper;
import q0.m_2;
import q0.s_2;
import ui.e_2;
import vi.l_2;
import widgets.UiHelpersKt;

public final class ProfileScreenContent extends l_2 implements e_2 {
    /**
     * Variants 0 and 1 both render CompanyLabel, 2 and 3 render ProfileView, and any other value
     * renders ProfileDetails.
     */
    public final int variant;
    public final Profile profile;
    public final int changed;

    public ProfileScreenContent(Profile profile, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.profile = profile;
        this.changed = changed;
    }

    public final void renderContent(m_2 composer, int i) {
        int variant = this.variant;
        Profile profile = this.profile;
        int changed = this.changed;
        // Each variant forwards the profile to a different composable
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before s_2.m: changed = 0 becomes 1 and 6
                // becomes 7, while an odd value such as 5 stays 5.
                UiHelpersKt.CompanyLabel(profile, composer, s_2.m(changed | 1));
                return;
            case 1:
                UiHelpersKt.CompanyLabel(profile, composer, s_2.m(changed | 1));
                return;
            case 2:
                ViewBinder.ProfileView(profile, composer, s_2.m(changed | 1));
                return;
            case 3:
                ViewBinder.ProfileView(profile, composer, s_2.m(changed | 1));
                return;
            default:
                ContextHelper.ProfileDetails(profile, composer, s_2.m(changed | 1));
                return;
        }
    }

    /**
     * Every branch is identical. flags must be a non-null Number and composer an m_2, or the casts
     * and unboxing throw.
     */
    @Override
    public final Object e(Object composer, Object flags) {
        ji.s_2 unit = ji.s_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
