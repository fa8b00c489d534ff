/*
 * A singleton one-argument lambda that unboxes its argument as a Number, ignores the value and
 * always returns "connection".
 */
package connections;

import lambda.FunctionLambda;

import ui.Function1;

public final class ConnectionNameLambda extends FunctionLambda implements Function1 {
    public static final ConnectionNameLambda INSTANCE = new ConnectionNameLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return "connection";
    }

    public ConnectionNameLambda(int i) {
        super(i);
    }
}
