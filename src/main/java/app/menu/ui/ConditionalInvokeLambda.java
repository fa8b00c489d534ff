/*
 * Zero-argument callback that gates a captured action on a captured boolean, with the polarity of
 * the test fixed by mode at construction. invoke sends every mode through runIfCondition, so the
 * switch there is the only place behaviour differs. The action's own return value is discarded and
 * Unit is returned.
 */
package app.menu.ui;

import kotlin.Unit;
import functions.Function0;
import lambdas.FunctionLambda;

public final class ConditionalInvokeLambda extends FunctionLambda implements Function0 {
    /**
     * Fixed at construction. Example: mode 2 with flag false runs the action; mode 2 with flag
     * true does nothing.
     */
    public final int mode;
    public final boolean flag;
    public final ui.a_2 action;

    /**
     * Argument order is flag, action, mode; swapping the boolean silently inverts which calls
     * fire.
     */
    public ConditionalInvokeLambda(boolean z10, ui.a_2 function0, int i) {
        super(0);
        this.mode = i;
        this.flag = z10;
        this.action = function0;
    }

    // Mode 0 runs the action when the flag is set, every other mode when it is not.
    public final void runIfCondition() {
        ui.a_2 function0 = this.action;
        boolean z10 = this.flag;
        // Cases 1 to 3 and default are identical, so any mode other than 0 takes the negated test.
        switch (this.mode) {
            case 0:
                if (z10) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                if (!z10) {
                    function0.invoke();
                    return;
                }
                return;
            case 2:
                if (!z10) {
                    function0.invoke();
                    return;
                }
                return;
            case 3:
                if (!z10) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                if (!z10) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call; the mode is examined only inside runIfCondition.
        switch (this.mode) {
            case 0:
                runIfCondition();
                return Unit.INSTANCE;
            case 1:
                runIfCondition();
                return Unit.INSTANCE;
            case 2:
                runIfCondition();
                return Unit.INSTANCE;
            case 3:
                runIfCondition();
                return Unit.INSTANCE;
            default:
                runIfCondition();
                return Unit.INSTANCE;
        }
    }
}
