/*
 * Captures the arguments of one showDiscussionItem call so it can be replayed with a fresh
 * composer: e casts its first argument to q0.m_2 and calls showDiscussionItem again with the
 * stored discussion, items, modifier and click callback.
 */
package app.main.workers2;

import app.main.model.ExploreDiscussionData;

import c1.p_2;

import java.util.List;

import q0.s_2;

public final class DiscussionItemWrapper extends vi.l_2 implements ui.e_2 {
    public final int $changed;
    public final ExploreDiscussionData.Data discussion;
    public final p_2 modifier;
    public final ui.c_2 onClick;
    public final List items;

    public DiscussionItemWrapper(ExploreDiscussionData.Data data, List list, p_2 modifier2, ui.c_2 function1, int i) {
        super(2);
        this.discussion = data;
        this.items = list;
        this.modifier = modifier2;
        this.onClick = function1;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument of e is not read; the stored $changed has its low bit set before it
        // goes through s_2.m.
        ExploreDiscussionScreen.showDiscussionItem(this.discussion, this.items, this.modifier, this.onClick, (q0.m_2) obj, s_2.m(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
