// Stand-in for the scroll-axis value lambdas of lazy semantics (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class o0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public o0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
