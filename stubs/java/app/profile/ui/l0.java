// Stand-in for Compose animation-core's VectorConvertersKt, under the minified name the decompiled code uses (the
// decompiler put it in this package): a is the shared vector for an unspecified offset (both components NaN).
package app.profile.ui;

public final class l0 {
    public static final v.q_2 a = new v.q_2(Float.NaN, Float.NaN);

    private l0() {
    }
}
