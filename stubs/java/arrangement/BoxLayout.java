// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), under a name the decompiled code uses.
package arrangement;

public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as z.t_2.c */
    public static v1.l0.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
