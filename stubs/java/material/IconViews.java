// Stand-in for androidx.compose.material3.IconKt (Compose material3), under a name the decompiled code uses.
package material;

public final class IconViews {
    /** Icon: a plain ImageView. */
    public static void icon(Object icon, String contentDescription, c1.p_2 modifier, long tint, q0.m_2 composer, int changed,
            int defaults) {
        ((q0.q_2) composer).emitImage(icon, contentDescription, modifier);
    }
}
