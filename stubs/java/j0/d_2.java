// Stand-in for androidx.compose.material.ButtonDefaults (Compose material), under the minified name the decompiled code uses.
package j0;

public final class d_2 {
    /** ContentPadding */
    public static final z.h1_2 a = new z.h1_2(16, 8, 16, 8);

    /** buttonColors(backgroundColor) */
    public static l_2 a(long backgroundColor, q0.m_2 composer, int changed, int defaults) {
        return new l_2(backgroundColor);
    }

    /** elevation(defaultElevation) */
    public static p_2 b(float defaultElevation, q0.m_2 composer, int changed) {
        return new p_2(defaultElevation);
    }
}
