// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), under a name the decompiled code uses.
package runtime;

/** The stand-in composer under this name (androidx.compose.runtime.ComposerImpl extends it). */
public class UiComposer extends composition.ComposerImpl implements ComposerApi {
    public UiComposer(android.widget.LinearLayout root, Runnable invalidate) {
        super(root, invalidate);
    }

    public boolean changedBoolean(boolean value) { return h(value); }

    public boolean changedInt(int value) { return e(value); }

    public void updateValue(Object value) { f0(value); }

    public LocalsMap currentLocals() { return (LocalsMap) p(); }
}
