// Stand-in for the save lambda of the saveable state holder (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final t0_2 v = new t0_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
