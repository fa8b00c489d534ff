/*
 * Turns a no-argument action into a Function0: invoking it calls the action a single time and
 * returns Unit, whatever the action produced.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function0;

import lambda.FunctionLambda;

public final class ActionRelay extends FunctionLambda implements Function0 {
    public final ui.a_2 $action;

    public ActionRelay(ui.a_2 function0) {
        super(0);
        this.$action = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
