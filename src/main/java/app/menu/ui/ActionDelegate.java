/*
 * Adapts a no-argument action to the Function0 shape: each invoke runs the wrapped action once and
 * returns Unit, dropping any result.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function0;

import lambda.FunctionLambda;

public final class ActionDelegate extends FunctionLambda implements Function0 {
    public final ui.a_2 action;

    public ActionDelegate(ui.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
