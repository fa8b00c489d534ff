/*
 * Stores the arguments of a featured-post list call and, when called with a composer, replays them
 * into kb.b_2.f for classId 0 or gd.b_2.j for any other value.
 */
package app.premium.feature;

import java.util.List;

public final class FeaturedPostRenderer extends vi.l_2 implements ui.e_2 {
    /**
     * 0 selects kb.b_2.f; any other value, for example 1, selects gd.b_2.j.
     */
    public final int classId;
    public final boolean $featured;
    public final List items;
    public final androidx.navigation.NavController $navigator;
    public final ui.a_2 onClick;
    /**
     * Kept unchanged; each render ORs in 1 and passes the result through q0.s_2.m before the call.
     */
    public final int $changed;
    public final int $version;

    public FeaturedPostRenderer(boolean featured, List items, androidx.navigation.NavController navigator, ui.a_2 onClick, int changed, int version, int classId) {
        super(2);
        this.classId = classId;
        this.$featured = featured;
        this.items = items;
        this.$navigator = navigator;
        this.onClick = onClick;
        this.$changed = changed;
        this.$version = version;
    }

    // Dispatches to one of two composables depending on classId.
    public final void render(q0.m_2 composer, int flags) {
        int classId = this.classId;
        int changed = $changed;
        switch (classId) {
            case 0:
                kb.b_2.f($featured, items, $navigator, onClick, composer, q0.s_2.m(changed | 1), $version);
                return;
            default:
                gd.b_2.j($featured, items, $navigator, onClick, composer, q0.s_2.m(changed | 1), $version);
                return;
        }
    }

    @Override
    public final Object e(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((q0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((q0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
