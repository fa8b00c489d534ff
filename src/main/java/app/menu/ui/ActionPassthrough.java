/*
 * Exposes a stored no-argument action as a Function0 whose invoke runs that action once and always
 * hands back Unit.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function0;

import lambda.FunctionLambda;

public final class ActionPassthrough extends FunctionLambda implements Function0 {
    public final ui.a_2 $action;

    public ActionPassthrough(ui.a_2 function0) {
        super(0);
        this.$action = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
