// Stand-in for androidx.compose.material3.IconKt (Compose material3), under a name the decompiled code uses.
package material;

public final class IconViews {
    /** Icon: a plain ImageView, in the tint the code gives (e.g. a send icon's colour while it cannot send). */
    public static void icon(Object icon, String contentDescription, c1.p_2 modifier, long tint, q0.m_2 composer, int changed,
            int defaults) {
        android.widget.ImageView image = ((q0.q_2) composer).emitImage(icon, contentDescription, modifier);
        if ((defaults & 8) == 0) {
            image.setImageTintList(android.content.res.ColorStateList.valueOf(androidx.compose.ui.graphics.a_2.s(tint)));
        }
    }
}
