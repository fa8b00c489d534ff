/*
 * Checks the constraint with id 7 against a d_2 state, for work specs whose j.a equals 5.
 * isValueMet returns true when state.a is false, or, from API 26, when state.c is false.
 */
package app.flow;

import app.holder.q_2;

import android.os.Build;

import r5.t_2;

import flow.combine.d_2;

import y5.f_2;

/**
 * A controller for monitoring the metered network requirement.
 */
public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;
    public static final String TAG;

    /**
     * Create a new instance for the given tracker.
     */
    public NetworkMeteredController(f_2 networkMeteredConstraintTracker) {
        super(networkMeteredConstraintTracker);
        gd.b_2.v("tracker", networkMeteredConstraintTracker);
        this.constraintId = 7;
    }

    public int getConstraintId() {
        return this.constraintId;
    }

    public boolean isWorkSpecConstrained(q_2 workSpec) {
        return workSpec.j.a == 5;
    }

    public boolean isValueMet(Object value) {
        d_2 state = (d_2) value;
        gd.b_2.v("value", state);
        // Below API 26, state.c is ignored and the message is logged on every call. Example: a =
        // true with c = false returns false there, but true on API 26.
        if (Build.VERSION.SDK_INT < 26) {
            t_2.d().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!state.a) {
                return true;
            }
        } else if (!state.a || !state.c) {
            return true;
        }

        return false;
    }

    static {
        // TAG is set once when the class loads, so it is ready before isValueMet can log with it.
        String tag = t_2.f("NetworkMeteredCtrlr");
        gd.b_2.u("tagWithPrefix(\"NetworkMeteredCtrlr\")", tag);
        TAG = tag;
    }
}
