// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics), under a name the decompiled code uses.
package graphics;

public final class Shapes {
    public static final i1.l0 rectangle = i1.p_2.a;
}
