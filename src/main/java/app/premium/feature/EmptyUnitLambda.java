/*
 * A shared zero-argument function object whose invoke does nothing but return Unit.INSTANCE.
 */
package app.premium.feature;

import kotlin.Unit;
import ui.Function0;
import vi.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
