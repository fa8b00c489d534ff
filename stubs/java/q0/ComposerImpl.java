// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), under a name the decompiled code uses.
package q0;

public class ComposerImpl extends q_2 implements Composer {
    public ComposerImpl(android.widget.LinearLayout root, Runnable invalidate) {
        super(root, invalidate);
    }
}
