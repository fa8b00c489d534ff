/*
 * Builds a no-argument callback that clears a value and then dismisses. Invoking it passes an
 * empty string to onValueChange, then calls onDismiss, and returns Unit. The variant number picks
 * a switch branch, but every branch runs the same two calls.
 */
package app.main.flow;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import lambdas.FunctionLambda;

public final class ClearAndDismiss extends FunctionLambda implements Function0 {
    public final int variant;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public ClearAndDismiss(Function1 function1, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.onValueChange = function1;
        this.onDismiss = function0;
    }

    /**
     * onValueChange always runs before onDismiss, so if onValueChange throws, onDismiss is not
     * reached.
     */
    public final void submit() {
        switch (this.variant) {
            case 0:
                this.onValueChange.invoke("");
                this.onDismiss.invoke();
                break;
            case 1:
                this.onValueChange.invoke("");
                this.onDismiss.invoke();
                break;
            default:
                this.onValueChange.invoke("");
                this.onDismiss.invoke();
                break;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                submit();
                return Unit.INSTANCE;
            case 1:
                submit();
                return Unit.INSTANCE;
            default:
                submit();
                return Unit.INSTANCE;
        }
    }
}
