/*
 * A single shared arity-1 callback: it casts its argument to d2.a0_2, hands it to gd.b_2.v under
 * the name "it", and returns Unit.
 */
package app.pipeline;

import d2.a0_2;

public final class InputValidatorLambda extends vi.l_2 implements ui.c_2 {
    public static final InputValidatorLambda INSTANCE = new InputValidatorLambda(1);

    @Override
    public final Object invoke(Object arg1) {
        gd.b_2.v("it", (a0_2) arg1);
        return kotlin.Unit.INSTANCE;
    }

    public InputValidatorLambda(int arity) {
        super(arity);
    }
}
