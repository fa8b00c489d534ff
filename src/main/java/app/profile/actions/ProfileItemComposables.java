/*
 * Holds seven more c_2 wrappers, built when the class loads from ComposableSlot and
 * ProfileListItem constants, each with false and its own int key.
 */
package app.profile.actions;

import y0.c_2;

/**
 * Further composable lambdas wrapping slot and list item content.
 */
public abstract class ProfileItemComposables {

    public static final c_2 EDIT_CELL = new c_2(ComposableSlot.PADDED_SLOT, false, 1178359046);
    /**
     * SAVE_CELL wraps DIVIDER_SLOT (slot index 3), which draws the loading placeholder.
     * ProfileListItem case 4 passes it as content.
     */
    public static final c_2 SAVE_CELL = new c_2(ComposableSlot.DIVIDER_SLOT, false, -1183279710);
    public static final c_2 INTEREST_CELL = new c_2(ProfileListItem.BUTTON_ITEM, false, 15685981);
    public static final c_2 PHOTO_CELL = new c_2(ProfileListItem.SECTION_ITEM, false, 945755101);
    public static final c_2 SETTINGS_CELL = new c_2(ProfileListItem.PREVIEW_ITEM, false, 930994459);
    public static final c_2 LOGOUT_CELL = new c_2(ProfileListItem.FOOTER_ITEM, false, 894092854);
    public static final c_2 DELETE_CELL = new c_2(ComposableSlot.FOOTER_SLOT, false, 1299610709);
}
