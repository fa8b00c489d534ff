/*
 * Supplies the body of a DropdownMenu as a three-argument function object holding a scope, a
 * composer and a changed bitmask. When the group is not skipped, it calls bd.k_2.u once for each
 * entry. Each call gets a FilterSelectAction built from the shared context, callback and state,
 * together with a label from MenuComposableCache. The entries use actions 3, 4 and 5 with the
 * recent, answered and popular labels, and the middle entry appears only when variant is 1.
 */
package app.menu.ui;

import android.content.Context;

import app.main.workers2.FilterSelectAction;

import q0.e1_2;

import z.h1_2;

public final class DropdownItemsContent extends vi.l_2
        implements ui.f_2 {
    /**
     * Any value other than 1 gives a two-entry menu, recent and popular.
     */
    public final int variant;
    public final Context context;
    public final ui.c_2 callback;
    public final e1_2 state;

    public DropdownItemsContent(final Context context,
                                final ui.c_2 callback,
                                final e1_2 state,
                                final int variant) {
        // The arity 3 matches the three arguments that d receives.
        super(3);
        this.variant = variant;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final z.a0_2 scope = (z.a0_2) scopeArg;
        final q0.m_2 composer = (q0.m_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        gd.b_2.v("$this$DropdownMenu", scope);
        q0.q_2 composerImpl;
        // Skip the group when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 0x10 && (composerImpl = (q0.q_2) composer).B()) {
            composerImpl.P();
        }
        else {
            // The same four padding values go into the h1_2 of every entry, so all the items line
            // up.
            final float horizontalPadding = 17;
            final float verticalPadding = 0;
            // The number passed to each FilterSelectAction is its entry code: 3 for recent, 4 for
            // answered and 5 for popular.
            final FilterSelectAction firstAction = new FilterSelectAction(this.context, this.callback, this.state, 3);
            bd.k_2.u(firstAction, null, false, new h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, MenuComposableCache.recentLabel, composer, 196608, 22);
            final q0.q_2 groupComposer = (q0.q_2) composer;
            groupComposer.U(-856388964);
            // The middle item is only shown for variant 1
            if (this.variant == 1) {
                final FilterSelectAction secondAction = new FilterSelectAction(this.context, this.callback, this.state, 4);
                bd.k_2.u(secondAction, null, false, new h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, MenuComposableCache.answeredLabel, groupComposer, 196608, 22);
            }
            groupComposer.t(false);
            final FilterSelectAction thirdAction = new FilterSelectAction(this.context, this.callback, this.state, 5);
            bd.k_2.u(thirdAction, null, false, new h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, MenuComposableCache.popularLabel, groupComposer, 196608, 22);
        }
        return kotlin.Unit.INSTANCE;
    }
}
