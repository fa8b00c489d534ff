// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (appcompat), under the name the decompiled code uses: the fields the overflow-open task reads.
package app.tasks;

import support.MenuModel;

public class MenuPresenter {
    public MenuModel menu;
    public Object menuView;
    public ViewSession overflowPopup;
    public Object pendingOpen;
}
