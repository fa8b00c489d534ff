// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), under a name the decompiled code uses.
package arrangement;

public final class PostSerializer {
    private PostSerializer() {
    }

    /** rowMeasurePolicy(arrangement, alignment): as z.n1_2.a. */
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, c1.f_2 alignment, q0.m_2 composer) {
        return z.n1_2.a(arrangement, alignment, composer);
    }
}
