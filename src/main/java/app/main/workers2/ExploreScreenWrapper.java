/*
 * Replays showDiscussionHeader for the stored index with the composer passed to e, setting the low
 * bit of the stored $changed first; e's second argument is not read.
 */
package app.main.workers2;

import q0.s_2;

public final class ExploreScreenWrapper extends vi.l_2 implements ui.e_2 {
    public final int $changed;
    public final int index;

    public ExploreScreenWrapper(int i, int i2) {
        super(2);
        this.index = i;
        this.$changed = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ExploreDiscussionScreen.showDiscussionHeader(this.index, (q0.m_2) obj, s_2.m(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
