// Stand-in for the lazy-list semantics properties lambda (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package w;

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public c0_2(Object indexForKey, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo, int kind) {
        this.args = new Object[] {indexForKey, vertical, axisRange, scrollBy, scrollToIndex, collectionInfo};
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
