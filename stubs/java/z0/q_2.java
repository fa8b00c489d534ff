// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package z0;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
