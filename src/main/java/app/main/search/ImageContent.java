package app.main.search;

import androidx.compose.material3.SnackbarHostState;

/**
 * A scaffold's snackbar host (kind 1: the member search's, app.profile.search.SearchScaffold; the first commit holds no
 * body for it): the message the host state shows, if any.
 */
public final class ImageContent extends vi.l_2 implements ui.e_2 {
    public final SnackbarHostState hostState;
    public final int kind;

    public ImageContent(SnackbarHostState hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            ((q0.q_2) composer).emitText(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
