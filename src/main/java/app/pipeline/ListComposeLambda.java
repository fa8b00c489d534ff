/*
 * Replays ContextHelper.renderItems with a stored list, a starting value and two change masks each
 * time e runs.
 */
package app.pipeline;

import context.ContextHelper;

import java.util.List;

public final class ListComposeLambda extends vi.l_2 implements ui.e_2 {
    public final List items;
    public final int first;
    public final int changed;
    public final int changedSecond;

    public ListComposeLambda(List items, int first, int changed, int changedSecond) {
        super(2);
        this.items = items;
        this.first = first;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        q0.m_2 composer = (q0.m_2) arg1;
        ((Number) arg2).intValue();

        // Setting the low bit turns a stored changed of 0 into 1 before q0.s_2.m, and
        // changedSecond passes unchanged.
        int updated = q0.s_2.m(changed | 1);
        ContextHelper.renderItems(items, first, composer, updated, changedSecond);
        return ji.s_2.a;
    }
}
