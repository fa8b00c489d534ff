/*
 * A shared zero-argument function object whose invoke has no effect and returns Unit.INSTANCE.
 */
package app.premium.feature;

import kotlin.Unit;
import ui.Function0;
import vi.Lambda;

public final class PostUnitLambda extends Lambda implements Function0 {

    public static final PostUnitLambda INSTANCE = new PostUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PostUnitLambda(int arity) {
        super(arity);
    }
}
