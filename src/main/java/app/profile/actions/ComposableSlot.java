/*
 * Draws one of five fixed slots, picked by slotIndex, when called through e as a two-argument
 * lambda. The five constants are the instances built in this file. ProfileCellComposables and
 * ProfileItemComposables wrap them.
 */
package app.profile.actions;

import app.ui.util.UiUtils;

/**
 * Composable content lambdas selected by index.
 */
public final class ComposableSlot extends vi.l_2 implements ui.e_2 {

    public static final ComposableSlot EMPTY_SLOT = new ComposableSlot(0);
    public static final ComposableSlot PLAIN_SLOT = new ComposableSlot(1);
    public static final ComposableSlot PADDED_SLOT = new ComposableSlot(2);
    public static final ComposableSlot DIVIDER_SLOT = new ComposableSlot(3);

    public static final ComposableSlot FOOTER_SLOT = new ComposableSlot(4);

    public final int slotIndex;

    public ComposableSlot(int index) {
        super(2);
        slotIndex = index;
    }

    /**
     * Only indices 1 and 3 emit content, the loading placeholder. Every other index at most calls
     * P() and draws nothing. The skip test is (changed & 0xb) == 2 with B() returning true.
     * Example: changed = 2 gives 2 and may skip, while changed = 3 gives 3, so indices 1 and 3
     * draw.
     */
    public final void renderSlot(q0.m_2 composer, int changed) {
        switch(slotIndex) {
            case 0: {
                if ((changed & 0xb) != 2 || !((q0.q_2) composer).B()) {
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 1:
            case 3: {
                if ((changed & 0xb) == 2 && ((q0.q_2) composer).B()) {
                    ((q0.q_2) composer).P();
                    return;
                }

                UiUtils.renderLoadingPlaceholder(composer, 0);
                return;
            }
            case 2:
            default: {
                if ((changed & 0xb) != 2 || !((q0.q_2) composer).B()) {
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
        }
    }

    /**
     * Unboxes changed as a Number, so a non-Number throws ClassCastException; the result is always
     * Unit.
     */
    public final Object e(Object composer, Object changed) {
        renderSlot((q0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
