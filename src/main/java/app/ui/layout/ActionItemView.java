package app.ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.ActionMenuItemView;

/**
 * A toolbar's action item (the app's res/layout/abc_action_menu_item_layout.xml, which appcompat's action menus
 * inflate): an item shown "withText" shows its title beside its icon at any screen width, not only from 480 dp wide;
 * the menus' icons are placeholders, so their word names them.
 */
public class ActionItemView extends ActionMenuItemView {
    public ActionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setExpandedFormat(true);
        setAllCaps(false);
    }
}
