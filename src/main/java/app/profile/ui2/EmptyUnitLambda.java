/*
 * Shared no-argument callback that does nothing and returns Unit; INSTANCE is built once with
 * arity 0 so callers can reuse it.
 */
package app.profile.ui2;

import kotlin.Unit;
import lambdas.FunctionLambda;
import ui.Function0;

public final class EmptyUnitLambda extends FunctionLambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
