// Stand-in for androidx.compose.material.IconKt (Compose material), under the minified name the decompiled code uses.
package o0;

public final class e2_2 {
    /** Icon(painter): a plain ImageView. */
    public static void a(l1.c_2 painter, String contentDescription, c1.p_2 modifier, long tint, q0.m_2 composer,
            int changed, int defaults) {
        ((q0.q_2) composer).emitImage(painter, contentDescription, modifier);
    }

    /** Icon(imageVector or painter): a plain ImageView. */
    public static void b(Object icon, String contentDescription, c1.p_2 modifier, long tint, q0.m_2 composer,
            int changed, int defaults) {
        ((q0.q_2) composer).emitImage(icon, contentDescription, modifier);
    }
}
