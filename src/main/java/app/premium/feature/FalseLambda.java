/*
 * A shared zero-argument function object whose invoke returns c_2.L applied to Boolean.FALSE and
 * k3_2.a.
 */
package app.premium.feature;

import q0.k3_2;
import ui.Function0;
import vi.Lambda;

public final class FalseLambda extends Lambda implements Function0 {

    public static final FalseLambda INSTANCE = new FalseLambda(0);

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.L(Boolean.FALSE, k3_2.a);
    }

    public FalseLambda(int arity) {
        super(arity);
    }
}
