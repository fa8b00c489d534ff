/*
 * Replays one of three composable calls, chosen by kind, with an enabled flag, a stored model
 * object and two change masks. The model's runtime type has to suit the kind, because invoke casts
 * it without checking. Kind 0 needs a ui.a_2 for JoinConsent, kind 1 an EditViewProfileViewModel
 * for editSection, and any other kind a ui.e_2 for ThemedContainer.
 */
package app.pipeline;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import preferences.PreferenceStore;
import theme.ThemedContainerKt;
import helpers.UiHelpersKt;

public final class EditProfileComposeLambda extends vi.l_2 implements ui.e_2 {
    public final int kind;
    public final int changed;
    public final Object model;
    public final boolean enabled;
    public final int changedSecond;

    /**
     * The caller supplies kind, and the callback stored in model must match the cast that kind
     * uses in invoke, or invoke throws ClassCastException.
     */
    public EditProfileComposeLambda(boolean enabled, kotlin.Function callback, int changed, int changedSecond, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.model = callback;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    /**
     * Fixes kind to 1, so invoke always reaches PreferenceStore.editSection with this view model.
     */
    public EditProfileComposeLambda(EditViewProfileViewModel viewModel, boolean enabled, int changed, int changedSecond) {
        super(2);
        this.kind = 1;
        this.model = viewModel;
        this.enabled = enabled;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    /**
     * Every branch passes changed | 1, so 2 becomes 3, and passes changedSecond as stored.
     */
    public final void invoke(q0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                UiHelpersKt.JoinConsent(
                        enabled,
                        (ui.a_2) model,
                        composer,
                        q0.s_2.m(changed | 1),
                        changedSecond
                );
                return;
            case 1:
                PreferenceStore.editSection(
                        (EditViewProfileViewModel) model,
                        enabled,
                        composer,
                        q0.s_2.m(changed | 1),
                        changedSecond
                );
                return;
            default:
                ThemedContainerKt.ThemedContainer(
                        enabled,
                        (ui.e_2) model,
                        composer,
                        q0.s_2.m(changed | 1),
                        changedSecond
                );
                return;
        }
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        invoke((q0.m_2) arg1, ((Number) arg2).intValue());
        return ji.s_2.a;
    }
}
