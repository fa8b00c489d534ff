/*
 * Zero-argument callback that returns Unit.INSTANCE. The int given to the constructor is not
 * stored, so first and second behave the same.
 */
package app.profile.search;

import kotlin.Unit;

public final class EmptyLambda extends vi.l_2 implements ui.a_2 {
    public static final EmptyLambda first = new EmptyLambda(0);
    public static final EmptyLambda second = new EmptyLambda(1);

    public EmptyLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
