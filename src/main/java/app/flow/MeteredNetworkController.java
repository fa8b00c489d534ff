/*
 * Checks one of several constraint kinds against a tracked value and a work spec. The kind is the
 * int controllerType fixed at construction. The constructors set controllerType and a matching
 * constraintId. isWorkSpecConstrained reads one field of workSpec.j. isValueMet treats the value
 * as a Boolean for most types, but as a d_2 for types 2 and 3, which it passes on to
 * isNetworkStateMet. ConstraintStateEmitter sends a b_2 carrying constraintId whenever isValueMet
 * returns true.
 */
package app.flow;

import app.holder.q_2;

import android.os.Build;

import flow.combine.d_2;

import y5.f_2;

/**
 * A controller whose checks depend on the controller type it was created with.
 */
public final class MeteredNetworkController extends ConstraintController {
    /**
     * Picks the branch in every check method: 0 to 3 have their own cases in
     * isWorkSpecConstrained, and 4 or any other value falls to the default ones.
     */
    public final int controllerType;
    public final int constraintId;

    /**
     * Creates a controller of type 1 for the given tracker.
     */
    public MeteredNetworkController(y5.a_2 networkMeteredConstraintTracker) {
        // This constructor always sets type 1 with constraintId 5.
        super(networkMeteredConstraintTracker);
        controllerType = 1;
        gd.b_2.v("tracker", networkMeteredConstraintTracker);
        this.constraintId = 5;
    }

    /**
     * Maps value to constraintId: 2 and 3 give 7, 4 gives 9, and any other value, including 0 and
     * 1, gives 6. A type-1 controller built here therefore gets 6, not the 5 the one-argument
     * constructor gives.
     */
    public MeteredNetworkController(f_2 sharedStateHolder, int value) {
        super(sharedStateHolder);
        controllerType = value;
        gd.b_2.v("tracker", sharedStateHolder);
        if (value != 2) {
            if (value != 3) {
                if (value != 4) {
                    this.constraintId = 6;
                    return;
                }
                this.constraintId = 9;
                return;
            }
            this.constraintId = 7;
            return;
        }
        this.constraintId = 7;
    }

    public int getConstraintId() {
        return this.constraintId;
    }

    public boolean isWorkSpecConstrained(q_2 workSpec) {
        switch (controllerType) {
            case 0:
                return workSpec.j.b;

            case 1:
                return workSpec.j.d;

            case 2:
                return workSpec.j.a == 2;

            case 3:
                // j.a == 6 counts only on API 30 or higher. Example: j.a = 6 on API 29 gives
                // false.
                return workSpec.j.a == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6);

            default:
                return workSpec.j.e;
        }
    }

    /**
     * Types other than 2 and 3 unbox value as a Boolean and return its negation, so false gives
     * true; a null or non-Boolean value throws.
     */
    public boolean isValueMet(Object value) {
        switch(controllerType) {
            case 0:
            case 1:
                boolean b = (Boolean) value;
                switch (controllerType) {
                    case 0: {
                        return !b;
                    }
                    default: {
                        return !b;
                    }
                }
            case 2:
            case 3:
                return this.isNetworkStateMet((d_2) value);
            default:
                b = (Boolean) value;
                switch (controllerType) {
                    case 0: {
                        return !b;
                    }
                    default: {
                        return !b;
                    }
                }
        }
    }

    /**
     * Returns the negation of isMet. Type 3 lands in the default branch, where isMet is state.a &&
     * !state.c: a = true with c = false returns false, and any other mix returns true.
     */
    public boolean isNetworkStateMet(d_2 state) {
        boolean isMet;
        switch(controllerType) {
            default: {
                gd.b_2.v("value", state);
                isMet = true;
                if (!state.a || state.c) {
                    isMet = false;
                }

                return !isMet;
            }
            case 2: {
                gd.b_2.v("value", state);
                isMet = true;
                // From API 26, type 2 needs both state.a and state.b to set isMet; below 26 only
                // state.a counts. Example: a = true, b = false on API 26 gives isMet false, so the
                // method returns true.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (state.a) {
                        if (state.b) {
                            isMet = true;
                        } else {
                            isMet = false;
                        }
                    } else {
                        isMet = false;
                    }
                } else {
                    isMet = state.a;
                }

                return !isMet;
            }
        }
    }
}
