// Stand-in for androidx.compose.runtime.snapshots.StateObject (Compose runtime), under the minified name the decompiled code uses.
package a1;

public interface h0_2 {
    /** Whether the object reads with the given flags (isReadIn). */
    boolean d(int flags);
}
