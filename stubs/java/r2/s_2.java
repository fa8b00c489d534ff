// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI), under the minified name the decompiled code uses.
package r2;

/** A popup's layout: the parent's coordinates and the content size, set once both are measured (never, in the plain views). */
public class s_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    /** getParentLayoutCoordinates */
    public static Object h(s_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
