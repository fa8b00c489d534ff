// Stand-in for the index-for-key lambda of lazy semantics (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object itemProvider;

    public p0_2(Object itemProvider, int kind) {
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object key) {
        return -1;
    }
}
