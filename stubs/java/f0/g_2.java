// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), under the minified name the decompiled code uses.
package f0;

public final class g_2 {
    /** CircleShape */
    public static final f_2 a = new f_2(50, 50, 50, 50);

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top) with other corners as given */
    public static f_2 b(float top, float bottom) {
        return new f_2(top, top, bottom, bottom);
    }
}
