/*
 * Builds six c_2 wrappers once, when the class loads. Each takes a ComposableSlot or
 * ProfileListItem constant, the flag false and its own int key. Loading this class therefore also
 * loads both of those classes.
 */
package app.profile.actions;

import y0.c_2;

/**
 * Composable lambdas wrapping slot and list item content.
 */
public abstract class ProfileCellComposables {

    public static final c_2 HEADER_CELL;
    public static final c_2 SPACER_CELL;
    public static final c_2 LARGE_SPACER_CELL;
    public static final c_2 TITLE_CELL;
    public static final c_2 BUTTON_CELL;
    public static final c_2 FOOTER_CELL;

    static {
        HEADER_CELL = new c_2(ComposableSlot.EMPTY_SLOT, false, -523414402);
        SPACER_CELL = new c_2(ComposableSlot.PLAIN_SLOT, false, 597571938);
        // LARGE_SPACER_CELL wraps HEADER_ITEM (index 0), and TITLE_CELL wraps SPACER_ITEM (index
        // 1).
        LARGE_SPACER_CELL = new c_2(ProfileListItem.HEADER_ITEM, false, -313686137);
        TITLE_CELL = new c_2(ProfileListItem.SPACER_ITEM, false, -168043257);
        BUTTON_CELL = new c_2(ProfileListItem.LARGE_SPACER_ITEM, false, 2021609609);
        FOOTER_CELL = new c_2(ProfileListItem.SECTION_SPACER_ITEM, false, -1094192818);
    }
}
