// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), under the minified name the decompiled code uses.
package z;

public final class t_2 {
    /** Box(modifier) with no content: shows nothing. */
    public static void a(c1.p_2 modifier, q0.m_2 composer, int changed) {
    }

    /** rememberBoxMeasurePolicy */
    public static v1.l0.Policy c(c1.g_2 alignment, boolean propagateMinConstraints, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
