// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI), under the minified name the decompiled code uses.
package g1;

/**
 * Asks for focus. The stand-in ties no requester to a view (its EditTexts take focus the Android way when
 * pressed), so a request is accepted and changes nothing.
 */
public class k_2 implements focus.FocusTarget, session.SessionState {
    /** requestFocus */
    public void a() {
    }

    @Override
    public void request() {
        a();
    }

    @Override
    public void refresh() {
        a();
    }
}
