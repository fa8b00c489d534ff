/*
 * Adapts a no-argument action to a one-argument Boolean listener: the argument is cast and
 * unboxed, which fails on null or non-Boolean input, and its value is then ignored.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import lambda.FunctionLambda;

public final class BooleanActionLambda extends FunctionLambda implements Function1 {
    public final ui.a_2 action;

    public BooleanActionLambda(ui.a_2 action) {
        super(1);
        this.action = action;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
