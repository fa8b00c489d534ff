// Stand-in for a Compose foundation modifier element (onGloballyPositioned-style callback holder), under the minified
// name the decompiled code uses: it keeps the callback it is handed; the stand-in lays nothing out, so it is not called.
package z;

public final class c0_2 extends c1.n_2 {
    public final ui.c_2 callback;

    public c0_2(ui.c_2 callback) {
        this.callback = callback;
    }
}
