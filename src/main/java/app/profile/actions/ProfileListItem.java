/*
 * Draws one of eight lazy list items, picked by itemIndex, when called through d with a scope, a
 * composer and a changed mask. Items 0 and 4 pass a composable cell to h5_2.a, with the modifier
 * passed through a_2.p with 16. The others pass the modifier and one number to d_2.d and hand the
 * result to a_2.c. Every item first passes scope to gd.b_2.v and then takes the same skip test.
 */
package app.profile.actions;

import c1.m_2;

import o0.h5_2;

/**
 * Lazy list item content selected by index.
 */
public final class ProfileListItem extends vi.l_2 implements ui.f_2 {

    public static final ProfileListItem HEADER_ITEM = new ProfileListItem(0);
    public static final ProfileListItem SPACER_ITEM = new ProfileListItem(1);
    public static final ProfileListItem LARGE_SPACER_ITEM = new ProfileListItem(2);
    public static final ProfileListItem SECTION_SPACER_ITEM = new ProfileListItem(3);
    public static final ProfileListItem BUTTON_ITEM = new ProfileListItem(4);
    public static final ProfileListItem SECTION_ITEM = new ProfileListItem(5);
    public static final ProfileListItem PREVIEW_ITEM = new ProfileListItem(6);
    public static final ProfileListItem FOOTER_ITEM = new ProfileListItem(7);
    public final int itemIndex;

    public ProfileListItem(int index) {
        super(3);
        itemIndex = index;
    }

    /**
     * Skips when (changed & 0x51) == 16 and B() returns true: it calls P() and emits nothing.
     * Example: changed = 16 gives 16 and may skip. changed = 17 gives 17 and changed = 0 gives 0,
     * so both always draw.
     */
    public final void renderItem(a0.b_2 scope, q0.m_2 composer, int changed) {
        // Every item builds on m_2.b; only the number passed on differs: 16 for items 0 and 4, 13
        // for 1, 45 for 2 and 6, 29 for 5, and 229 for 3 and 7.
        m_2 modifier = m_2.b;
        switch(itemIndex) {
            case 0: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    // The content is SPACER_CELL, which wraps PLAIN_SLOT (slot index 1) and so the
                    // loading placeholder.
                    h5_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 16), null, 0L, 0L, 0.0F, 0.0F, null, ProfileCellComposables.SPACER_CELL, composer, 12582918, 126);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 1: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 13), composer);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 2: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 45), composer);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 3: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 229), composer);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 4: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    // Same call as item 0, but the content is SAVE_CELL, which wraps DIVIDER_SLOT
                    // (slot index 3).
                    h5_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 16), null, 0L, 0L, 0.0F, 0.0F, null, ProfileItemComposables.SAVE_CELL, composer, 12582918, 126);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 5: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 29), composer);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 6: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 45), composer);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            // Index 7, FOOTER_ITEM, lands here, and so would any index outside 0 to 6; all of them
            // use 229.
            default: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 229), composer);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
        }
    }

    /**
     * Unboxes changed as a Number and returns Unit. A scope or composer of the wrong type throws
     * ClassCastException.
     */
    public final Object d(Object scope, Object composer, Object changed) {
        renderItem((a0.b_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
