/*
 * Checks the constraint with id 7 against a d_2 state, for work specs whose j.a equals 4.
 * isValueMet returns true when state.a is false, or, from API 24, when state.d is false.
 */
package app.flow;

import app.holder.q_2;

import android.os.Build;

import r5.t_2;

import flow.combine.d_2;

import y5.f_2;

/**
 * A controller for monitoring the not-roaming network requirement.
 */
public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;
    public static final String TAG;

    /**
     * Create a new instance for the given tracker.
     */
    public NetworkNotRoamingController(f_2 networkNotRoamingConstraintTracker) {
        super(networkNotRoamingConstraintTracker);
        gd.b_2.v("tracker", networkNotRoamingConstraintTracker);
        this.constraintId = 7;
    }

    public int getConstraintId() {
        return this.constraintId;
    }

    public boolean isWorkSpecConstrained(q_2 workSpec) {
        return workSpec.j.a == 4;
    }

    public boolean isValueMet(Object value) {
        d_2 state = (d_2) value;
        gd.b_2.v("value", state);
        // Below API 24, state.d is ignored and the message is logged on every call. Example: a =
        // true with d = false returns false there, but true on API 24.
        if (Build.VERSION.SDK_INT < 24) {
            t_2.d().a(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            if (!state.a) {
                return true;
            }
        } else if (!state.a || !state.d) {
            return true;
        }

        return false;
    }

    static {
        // TAG is set once when the class loads, before any isValueMet call can log with it.
        String tag = t_2.f("NetworkNotRoamingCtrlr");
        gd.b_2.u("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", tag);
        TAG = tag;
    }
}
