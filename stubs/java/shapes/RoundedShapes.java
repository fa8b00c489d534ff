// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), under a name the decompiled code uses.
package shapes;

public final class RoundedShapes {
    /** RoundedCornerShape(50 percent) */
    public static final f0.f_2 pill = f0.g_2.a;

    /** RoundedCornerShape(size) */
    public static f0.f_2 rounded(float size) {
        return f0.g_2.a(size);
    }
}
