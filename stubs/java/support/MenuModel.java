// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat), under the name the decompiled code uses.
package support;

public class MenuModel {
    public MenuCallback callback;
}
