// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime), under the minified name the decompiled code uses: the pending changes (b) and the scheduler (a).
package a1;

public class a0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether a pass must be scheduled for the pending changes; the stand-in composer re-runs content itself. */
    public static boolean a(a0_2 observer) {
        return false;
    }
}
