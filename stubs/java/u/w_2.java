// Stand-in for the merged image-state and scroll-to-index lambdas (coil-compose and Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package u;

public class w_2 implements ui.c_2 {
    public final int kind;
    public final Object[] args;

    public w_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.args = new Object[] {a, b, c};
    }

    /** Transforms hand the state on unchanged; state callbacks do nothing. */
    @Override
    public Object invoke(Object value) {
        return kind == 26 ? value : kotlin.Unit.INSTANCE;
    }
}
