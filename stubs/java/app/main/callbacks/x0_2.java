// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose ui), under the minified name the decompiled
// code uses (the decompiler put it in this package): c places at (x, y), g and h place relative to the layout
// direction (mirrored in right-to-left layouts), a is the layout direction, b the parent's width.
package app.main.callbacks;

public abstract class x0_2 {
    public p2.l_2 layoutDirection = p2.l_2.Ltr;
    public int parentWidth;

    public static p2.l_2 a(x0_2 scope) {
        return scope.layoutDirection;
    }

    public static int b(x0_2 scope) {
        return scope.parentWidth;
    }

    /** place(placeable, x, y, zIndex) */
    public static void c(y0_2 placeable, int x, int y, float zIndex) {
        placeable.W(pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, x, y) */
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        int placedX = a(scope) != p2.l_2.Ltr && b(scope) != 0 ? b(scope) - placeable.v_3 - x : x;
        placeable.W(pack(placedX, y), 0.0f, null);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void h(x0_2 scope, y0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
