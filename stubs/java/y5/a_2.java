// Stand-in for WorkManager's network state tracker (work-runtime) under its minified name, on the real tracker.
package y5;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class a_2 extends f_2 {

    public a_2(ConstraintTracker<?> tracker) {
        super(tracker);
    }
}
