// Stand-in for the layout-node factory lambda (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package app.main.listeners2;

public class g1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object constructor;

    public g1_2(Object constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
