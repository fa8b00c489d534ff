// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI), under the minified name the decompiled code uses.
package g1;

public interface e_2 extends FocusController {
    /** clearFocus(force): the stand-in ties no focus to its views, so there is nothing to clear. */
    default void b(boolean force) {
    }
}
