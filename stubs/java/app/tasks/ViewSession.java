// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (appcompat), under the name the decompiled code uses.
package app.tasks;

import android.view.View;

public abstract class ViewSession {
    public View anchorView;

    public abstract boolean tryShow();

    public abstract void show(int x, int y, boolean useOffsets, boolean showTitle);
}
