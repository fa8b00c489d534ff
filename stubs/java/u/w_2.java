// Stand-in for the merged image-state, scroll-to-index and layout-listener effect lambdas (coil-compose and Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package u;

public class w_2 implements ui.c_2 {
    public final int kind;
    public final Object[] args;

    public w_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.args = new Object[] {a, b, c};
    }

    /**
     * Transforms hand the state on unchanged; state callbacks do nothing. Kind 22 is the add-answer screen's
     * DisposableEffect over (ViewTreeObserver, View, keyboard-visible state): it registers the app's
     * GlobalLayoutListener, which writes the keyboard's visibility into the state on each layout pass.
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            android.view.ViewTreeObserver observer = (android.view.ViewTreeObserver) args[0];
            app.menu.ui.GlobalLayoutListener listener = new app.menu.ui.GlobalLayoutListener((android.view.View) args[1],
                    (runtime.MutableValueHolder) args[2]);
            observer.addOnGlobalLayoutListener(listener);
            return kotlin.Unit.INSTANCE;
        }
        return kind == 26 ? value : kotlin.Unit.INSTANCE;
    }
}
