/*
 * A shared one-argument callback that checks its semantics receiver is not null, sets nothing and
 * returns Unit.
 */
package messaging;

public final class SemanticsSetter extends lambdas.FunctionLambda implements ui.Function1 {
    public static final SemanticsSetter Instance = new SemanticsSetter(1);

    public SemanticsSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        checks.Intrinsics.checkNotNullParameter("$this$semantics", (semantics.SemanticsReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
