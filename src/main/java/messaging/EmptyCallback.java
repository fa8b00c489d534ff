/*
 * A shared no-argument callback whose invoke does nothing except return Unit.
 */
package messaging;

public final class EmptyCallback extends lambdas.FunctionLambda implements ui.Function0 {
    public static final EmptyCallback Instance = new EmptyCallback(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
