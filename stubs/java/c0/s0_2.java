// Stand-in for the restore lambda of the saveable state holder (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;

    public s0_2(Object registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        return new u0_2(registry);
    }
}
