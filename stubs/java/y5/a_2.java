// Stand-in for WorkManager's network state tracker (work-runtime) under its minified name, on the real tracker.
package y5;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class a_2 extends f_2 {

    public a_2(ConstraintTracker<?> tracker) {
        super(tracker);
    }

    /** The network state as flow.combine.d_2, the name the constraint controllers read it under. */
    @Override
    protected Object state(Object value) {
        return value instanceof androidx.work.impl.constraints.NetworkState
                ? flow.combine.d_2.of((androidx.work.impl.constraints.NetworkState) value) : value;
    }
}
