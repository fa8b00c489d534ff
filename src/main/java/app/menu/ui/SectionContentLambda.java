/*
 * Captures the arguments of DiscussionScreensKt.DiscussionListSection and, when e runs, calls it
 * again with the supplied composer, so the section is redrawn with the same index, lists and
 * callbacks.
 */
package app.menu.ui;

import java.util.List;

/** Restart lambda that recomposes the discussion list section. */
public final class SectionContentLambda extends vi.l_2
        implements ui.e_2 {
    public final int index;
    public final List items;
    public final List options;
    public final ui.a_2      onAction;
    public final ui.c_2     onSelected;
    public final int        flags;

    public SectionContentLambda(
            int i, List list, List opts,
            ui.a_2 action, ui.c_2 selected, int f) {
        super(2);
        index = i;
        items = list;
        options = opts;
        onAction = action;
        onSelected = selected;
        flags = f;
    }

    @Override
    public final Object e(Object o, Object o1) {
        q0.m_2 composer = (q0.m_2) o;
        ((Number) o1).intValue();
        DiscussionScreensKt.DiscussionListSection(
                index, items, options, onAction, onSelected, composer,
                q0.s_2.m(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
