// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI), under the minified name the decompiled code uses.
package g1;

/** Moves focus among the content's plain views in a direction (Compose's FocusDirection values). */
public class f_2 implements e_2 {
    private final android.view.View root;

    public f_2(android.view.View root) {
        this.root = root;
    }

    /** moveFocus */
    public boolean b(int direction) {
        android.view.View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        // Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6
        int androidDirection = direction == 1 || direction == 6 ? android.view.View.FOCUS_FORWARD
                : direction == 2 || direction == 5 ? android.view.View.FOCUS_BACKWARD
                : direction == 3 ? android.view.View.FOCUS_LEFT : android.view.View.FOCUS_RIGHT;
        android.view.View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus();
    }
}
