// Stand-in for the drag block run inside a scroll (suspend ScrollScope.() -> Unit, merged lambda) (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

/** Runs the drag block with the draggable state as its drag scope. */
public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final y0_2 block;

    public p1_2(Object state, y0_2 block, Object completion) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(state, continuation);
    }
}
