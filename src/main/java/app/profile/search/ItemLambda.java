/*
 * Three-argument callback whose d casts its inputs to an a0.b_2 scope, a composer and an int mask,
 * hands them to renderItem and returns Unit.INSTANCE. Both variants act the same way: they pass
 * the scope to gd.b_2.v under the label "$this$item", then call UiUtils.renderLoadingPlaceholder
 * unless the mask check leads to P().
 */
package app.profile.search;

import app.ui.util.UiUtils;

import kotlin.Unit;

public final class ItemLambda extends vi.l_2 implements ui.f_2 {
    public static final ItemLambda first = new ItemLambda(0);
    public static final ItemLambda second = new ItemLambda(1);
    public final int variant;

    public ItemLambda(int i) {
        super(3);
        this.variant = i;
    }

    public final void renderItem(a0.b_2 $this$item, q0.m_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                gd.b_2.v("$this$item", $this$item);
                // 81 is binary 1010001. A mask of 16 or 18 gives 16 and reaches the B() check,
                // while 0 gives 0 and goes straight to renderLoadingPlaceholder.
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                UiUtils.renderLoadingPlaceholder($composer, 0);
                return;
            default:
                gd.b_2.v("$this$item", $this$item);
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl2 = (q0.q_2) $composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                UiUtils.renderLoadingPlaceholder($composer, 0);
                return;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderItem((a0.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((a0.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
