// Stand-in for the saveable state holder initialiser lambda (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package w;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object registry;

    public e_2(int kind, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new c0.u0_2(registry);
    }
}
