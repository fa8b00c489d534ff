// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), under a name the decompiled code uses.
package runtime;

public class ComposerImpl extends q0.ComposerImpl implements Composer {
    public ComposerImpl(android.widget.LinearLayout root, Runnable invalidate) {
        super(root, invalidate);
    }

    public boolean changedInt(int value) { return e(value); }
}
