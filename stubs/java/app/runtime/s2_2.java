// Stand-in for the scroll-by action lambda of lazy semantics (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.runtime;

public class s2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public s2_2(int kind, Object scope, Object state, boolean vertical) {
        this.args = new Object[] {scope, state, vertical};
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
