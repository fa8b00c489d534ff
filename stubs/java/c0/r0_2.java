// Stand-in for the lazy layout's scroll-to-index coroutine (Compose foundation semantics, not rebuilt), under the minified name the decompiled code uses.
package c0;

/** The suspend block that would scroll the lazy list to the index: nothing scrolls in the plain views, so it ends at once. */
public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0_2 state;
    public final int index;

    public r0_2(n0_2 state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
