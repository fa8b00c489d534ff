// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), under a name the decompiled code uses.
package layout;

public final class Boxes {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v1.l0.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
