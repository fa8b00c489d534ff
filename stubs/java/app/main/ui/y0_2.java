// Stand-in for a drag block (suspend DragScope.() -> Unit) (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

public interface y0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
