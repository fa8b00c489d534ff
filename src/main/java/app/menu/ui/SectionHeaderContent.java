/*
 * Stores the three numbers of a stats row and its changed flags, and on each call of e draws
 * DiscussionComposableKt.StatsRow again with them.
 */
package app.menu.ui;

/** Restart lambda that recomposes the stats row. */
public final class SectionHeaderContent extends vi.l_2 implements ui.e_2 {
    public final int          primary;
    public final int      secondary;
    public final int      tertiary;
    public final int changed;

    public SectionHeaderContent(int primary, int secondary, int tertiary, int changed) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o2) {
        q0.m_2 composer = (q0.m_2) o;
        ((Number) o2).intValue();
        DiscussionComposableKt.StatsRow(
                primary, secondary, tertiary,
                q0.s_2.m(changed | 1),
                composer
        );
        return kotlin.Unit.INSTANCE;
    }
}
