// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (Compose UI), under the minified name the decompiled code uses.
package t1;

public final class e_2 {
    /** addPointerInputChange(tracker, change): records the change's position. */
    public static void a(d_2 tracker, s1.t_2 change) {
        tracker.lastPosition = change.c;
    }
}
