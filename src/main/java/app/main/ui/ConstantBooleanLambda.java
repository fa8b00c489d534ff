/*
 * A zero-argument function that returns the boolean fixed at construction, boxed on each call.
 */
package app.main.ui;

public final class ConstantBooleanLambda extends vi.l_2 implements ui.a_2 {

    public final boolean value;

    public ConstantBooleanLambda(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value);
    }
}
