// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package qf;

public class b_2 {
    /** createNonObservableSnapshot() */
    public static a1.i_2 w() {
        return new a1.i_2();
    }
}
