/*
 * Subclass of SelectFilterTagCompanion whose constructor only forwards the context to super.
 */
package menu.ui;

import android.content.Context;

import widget.SelectFilterTagCompanion;

public final class MenuPopup extends SelectFilterTagCompanion {
    public Context context;

    public MenuPopup(Context context) {
        super(context);
    }
}
