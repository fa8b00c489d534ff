// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics), under the minified name the decompiled code uses.
package i1;

public final class p_2 {
    /** RectangleShape: not drawn by the stand-in. */
    public static final l0 a = new l0() { };
}
