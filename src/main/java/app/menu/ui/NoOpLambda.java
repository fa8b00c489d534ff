package app.menu.ui;

import kotlin.Unit;
import functions.Function0;
import lambdas.FunctionLambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Three shared instances exist.
 */
public final class NoOpLambda extends FunctionLambda implements Function0 {
    public static final NoOpLambda noOpUnit = new NoOpLambda(0);
    public static final NoOpLambda noOpBoolean = new NoOpLambda(1);
    public static final NoOpLambda noOpAny = new NoOpLambda(2);

    // The index only tells the shared instances apart; every one does nothing.
    public NoOpLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
