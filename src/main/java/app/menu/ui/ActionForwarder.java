/*
 * Wraps a no-argument action as a Function0: each invoke calls the stored action once and then
 * returns Unit instead of its result.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function0;

import lambda.FunctionLambda;

public final class ActionForwarder extends FunctionLambda implements Function0 {
    public final ui.a_2 action;

    public ActionForwarder(ui.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
