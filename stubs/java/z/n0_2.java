// Stand-in for Compose foundation's window-insets padding modifier elements (kinds 16 and 17 of the merged element class), under the minified name the decompiled code uses.
package z;

/** An insets padding element: the stand-in's windows take no insets, so it only keeps its kind. */
public final class n0_2 extends c1.n_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }
}
