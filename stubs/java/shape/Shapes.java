// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), under a name the decompiled code uses.
package shape;

public final class Shapes {
    /** RoundedCornerShape(size), as shapes.RoundedShapes.rounded. */
    public static f0.f_2 rounded(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
