/*
 * Forwards a Boolean argument to a one-argument callback after unboxing and reboxing it, so a null
 * or non-Boolean argument fails here before it can reach the callback.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function1;

import lambda.FunctionLambda;

public final class BooleanCallbackLambda extends FunctionLambda implements Function1 {
    public final ui.c_2 callback;

    public BooleanCallbackLambda(ui.c_2 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.callback.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
