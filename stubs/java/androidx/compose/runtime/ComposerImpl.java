// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the real name; the one composer class, an instance of every composer alias.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposer implements Composer {
    public ComposerImpl(android.widget.LinearLayout root, Runnable invalidate) {
        super(root, invalidate);
    }
}
