// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), under a name the decompiled code uses.
package layout;

public final class BoxHelpers {
    /** Box(modifier) with no content: shows nothing. */
    public static void box(c1.p_2 modifier, q0.m_2 composer, int changed) {
    }
}
