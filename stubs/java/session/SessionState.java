// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI), under a name the decompiled code uses: g1.k_2 is one.
package session;

public interface SessionState {
    /** requestFocus */
    void refresh();
}
