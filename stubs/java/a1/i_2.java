// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package a1;

public class i_2 {
    /** makeCurrent() */
    public i_2 j() {
        return this;
    }

    /** restoreCurrent(previous) */
    public static void p(i_2 previous) {
    }

    /** dispose() */
    public void c() {
    }
}
