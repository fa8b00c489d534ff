// Stand-in for androidx.compose.material.IconKt (Compose material), under the minified name the decompiled code uses.
package j0;

public final class y_2 {
    /** Icon(painter, contentDescription, modifier, tint): an image of the painter, clickable when the modifier is. */
    public static void a(Object painter, String contentDescription, c1.p_2 modifier, long tint, q0.m_2 composer,
            int changed, int defaults) {
        ((q0.q_2) composer).emitImage(painter, contentDescription, modifier);
    }
}
