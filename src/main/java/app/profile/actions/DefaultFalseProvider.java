/*
 * Supplies the initial value for ViewProfileScreen's saveable menu flag: each call passes false
 * and NeverEqualPolicy.INSTANCE to com.bumptech.glide.c_2.L, and ViewProfileScreen casts the
 * result to MutableValueHolder.
 */
package app.profile.actions;

import functions.FunctionLambda;

import runtime.NeverEqualPolicy;

import ui.Function0;

public final class DefaultFalseProvider extends FunctionLambda implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider(0);

    public DefaultFalseProvider(int i) {
        super(i);
    }

    @Override // ui.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.L(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
    }
}
