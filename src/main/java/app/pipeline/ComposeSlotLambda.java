/*
 * Stores the arguments of a two-button dialog call and, on each e, passes them to one of three
 * composables picked by kind. All three receive the same modifier, title, description, both click
 * callbacks and both masks, so kind alone decides which one renders.
 */
package app.pipeline;

import app.ui.helpers.ComposeHelpers;
import app.holder.NavigationHelper;
import app.background.jobs.ViewBinder;

public final class ComposeSlotLambda extends vi.l_2 implements ui.e_2 {
    /**
     * 0 selects ViewBinder.confirmDialog and 1 selects NavigationHelper.showConfirmDialog. Any
     * other value, negative ones included, selects bd.k_2.v.
     */
    public final int kind;
    public final int changed;
    public final c1.p_2 modifier;
    public final ui.a_2 onPrimaryClick;
    public final int changedSecond;
    public final String title;
    public final ui.a_2 onSecondaryClick;
    public final String description;

    public ComposeSlotLambda(
            c1.p_2 modifier, String title, String description,
            ui.a_2 onPrimaryClick, ui.a_2 onSecondaryClick,
            int changed, int changedSecond, int kind
    ) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    /**
     * Each branch derives its mask from the stored changed as changed | 1, so a stored 0 arrives
     * as 1 and a stored 6 as 7. changedSecond passes through as stored.
     */
    public final void invoke(q0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                ViewBinder.confirmDialog(
                        modifier,
                        title,
                        description,
                        onPrimaryClick,
                        onSecondaryClick,
                        composer,
                        q0.s_2.m(changed | 1),
                        changedSecond
                );
                return;
            case 1:
                NavigationHelper.showConfirmDialog(
                        modifier,
                        title,
                        description,
                        onPrimaryClick,
                        onSecondaryClick,
                        composer,
                        q0.s_2.m(changed | 1),
                        changedSecond
                );
                return;
            default:
                bd.k_2.v(
                        modifier,
                        title,
                        description,
                        onPrimaryClick,
                        onSecondaryClick,
                        composer,
                        q0.s_2.m(changed | 1),
                        changedSecond
                );
                return;
        }
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // The second argument is unboxed from a Number, and ji.s_2.a is returned after invoke
        // completes.
        invoke((q0.m_2) arg1, ((Number) arg2).intValue());
        return ji.s_2.a;
    }
}
