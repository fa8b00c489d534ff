/*
 * Wraps a no-argument Kotlin function as an ActionCallback whose onNavigateUp returns the
 * function's Boolean result, and exposes the same function through FunctionAdapter's
 * getFunctionDelegate. The wrapped function alone defines the adapter's identity, so equals,
 * hashCode and the callback all depend only on it.
 */
package app.main.listeners2;

import app.ui.handlers.ActionCallback;
import kotlin.Function;
import functions.Function0;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionListenerAdapter implements ActionCallback, FunctionAdapter {
    public final int index;
    /**
     * Returned as the delegate, invoked on every navigate-up call, and used as the basis for both
     * equals and hashCode.
     */
    public final Function0 function;

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    /** Runs the wrapped fallback when the controller cannot navigate up by itself. */
    @Override
    public final boolean onNavigateUp() {
        // The cast unboxes the function's return value. A null result throws NullPointerException,
        // and a non-Boolean result throws ClassCastException.
        return (Boolean) function.invoke();
    }

    /**
     * Every case runs the same test, so the index has no effect. The other object does not need to
     * be this class: any object that is both an ActionCallback and a FunctionAdapter with an equal
     * delegate compares equal.
     */
    @Override
    public final boolean equals(Object o) {
        final Function0 function = this.function;
        switch (this.index) {
            default: {
                final Object o2 = o;
                // Intrinsics.areEqual is a null-safe equals. Two adapters built with different
                // index values around the same function therefore return true.
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o2).getFunctionDelegate());
            }
            case 0: {
                final Object o3 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o3).getFunctionDelegate());
            }
            case 1: {
                final Object o4 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o4).getFunctionDelegate());
            }
            case 2: {
                final Object o5 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o5).getFunctionDelegate());
            }
            case 3: {
                final Object o6 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o6).getFunctionDelegate());
            }
            case 4: {
                final Object o7 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o7).getFunctionDelegate());
            }
            case 5: {
                final Object o8 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o8).getFunctionDelegate());
            }
            case 6: {
                final Object o9 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o9).getFunctionDelegate());
            }
            case 7: {
                final Object o10 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o10).getFunctionDelegate());
            }
            case 8: {
                final Object o11 = o;
                return o instanceof ActionCallback && o instanceof FunctionAdapter && Intrinsics.areEqual(function, ((FunctionAdapter)o11).getFunctionDelegate());
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each case returns the wrapped function's hash, which stays consistent with equals
        // comparing only that function. A null function makes this throw NullPointerException.
        switch (this.index) {
            default: {
                return this.function.hashCode();
            }
            case 0: {
                return this.function.hashCode();
            }
            case 1: {
                return this.function.hashCode();
            }
            case 2: {
                return this.function.hashCode();
            }
            case 3: {
                return this.function.hashCode();
            }
            case 4: {
                return this.function.hashCode();
            }
            case 5: {
                return this.function.hashCode();
            }
            case 6: {
                return this.function.hashCode();
            }
            case 7: {
                return this.function.hashCode();
            }
            case 8: {
                return this.function.hashCode();
            }
        }
    }

    /**
     * Any int is accepted as index. Every branch stores the same function, so index never changes
     * what is stored.
     */
    public FunctionListenerAdapter(final Function0 function, final int index) {
        // A null function is not rejected here. It surfaces only later, when onNavigateUp or
        // hashCode calls into it.
        this.index = index;
        switch (index) {
            case 1:
                this.function = function;
                return;
            case 2:
                this.function = function;
                return;
            case 3:
                this.function = function;
                return;
            case 4:
                this.function = function;
                return;
            case 5:
                this.function = function;
                return;
            case 6:
                this.function = function;
                return;
            case 7:
                this.function = function;
                return;
            case 8:
                this.function = function;
                return;
            case 9:
                this.function = function;
                return;
            default:
                this.function = function;
                return;
        }
    }
}
