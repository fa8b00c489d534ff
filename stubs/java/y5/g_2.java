// Stand-in for WorkManager's constraint tracker log tag (work-runtime) under its minified name.
package y5;

public final class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
