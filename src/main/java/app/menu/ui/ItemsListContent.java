/*
 * Supplies the content of each item in a lazy list as a four-argument function object holding an
 * item scope, an index, a composer and a changed bitmask. The index is read but unused, so every
 * item gets the same content. When the group is not skipped, it calls z.t_2.a with a modifier
 * chain built from c1.m_2.b and the numbers 255, 340 and 30. It then calls a_2.c with the same
 * base modifier and 21.
 */
package app.menu.ui;

public final class ItemsListContent extends vi.l_2
        implements ui.g_2 {
    /**
     * There are no fields, so one shared instance serves every item.
     */
    public static final ItemsListContent INSTANCE = new ItemsListContent(4);

    @Override
    public final Object h(final Object itemScope, final Object index, final Object composerArg, final Object changedArg) {
        final a0.b_2 scope = (a0.b_2) itemScope;
        ((Number) index).intValue();
        final q0.m_2 composer = (q0.m_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        gd.b_2.v("$this$items", scope);
        q0.q_2 composerImpl;
        // Skip the group when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x281) == 0x80 && (composerImpl = (q0.q_2) composer).B()) {
            composerImpl.P();
        }
        else {
            final c1.m_2 modifier = c1.m_2.b;
            z.t_2.a(bd.k_2.F0(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier,
                    255), 340), f0.g_2.a(30))), composer, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 21), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemsListContent(final int arity) {
        super(arity);
    }
}
