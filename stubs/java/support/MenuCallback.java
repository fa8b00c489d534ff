// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (appcompat), under the name the decompiled code uses.
package support;

public interface MenuCallback {
    void onRemoved(MenuModel menu);
}
