// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI), under another name the decompiled code uses; g1.e_2 is one.
package g1;

public interface FocusController {
    /** clearFocus(force): the stand-in ties no focus to its views, so there is nothing to clear. */
    default void b(boolean force) {
    }
}
