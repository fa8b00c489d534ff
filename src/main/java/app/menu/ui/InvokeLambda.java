/*
 * Zero-argument adapter that runs the wrapped action and returns Unit, discarding whatever the
 * action returned.
 */
package app.menu.ui;

import kotlin.Unit;
import functions.Function0;
import lambdas.FunctionLambda;

public final class InvokeLambda extends FunctionLambda implements Function0 {
    public final ui.a_2 action;

    public InvokeLambda(ui.a_2 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
