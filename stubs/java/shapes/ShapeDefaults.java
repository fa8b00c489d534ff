// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), under a name the decompiled code uses.
package shapes;

public final class ShapeDefaults {
    /** CircleShape */
    public static final f0.f_2 circle = f0.g_2.a;
}
