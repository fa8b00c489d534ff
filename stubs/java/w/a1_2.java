// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package w;

/** A draw block: kind picks the callee, a and b are its receivers. */
public class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public a1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
