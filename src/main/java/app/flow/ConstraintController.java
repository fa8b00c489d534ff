package app.flow;

import app.holder.q_2;

import y5.f_2;

/**
 * Base class for controllers that check a constraint against a tracked value.
 */
public abstract class ConstraintController {
    public final f_2 tracker;

    public ConstraintController(f_2 workConstraintsTracker) {
        // The tracker is checked under the name "tracker" before it is stored.
        gd.b_2.v("tracker", workConstraintsTracker);
        tracker = workConstraintsTracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isWorkSpecConstrained(q_2 workSpec);

    /**
     * A true result makes ConstraintStateEmitter send this controller's id.
     */
    public abstract boolean isValueMet(Object value);
}
