// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under the minified name the decompiled code uses.
package z;

/** The scope of a Row's content. A weight is kept on the modifier (the node takes the width the others leave); alignments change nothing in the plain views. */
public final class p1_2 implements o1_2 {
    public static final p1_2 a = new p1_2();

    /** weight(modifier, weight, fill) */
    public c1.m_2 a(c1.p_2 modifier, float weight, boolean fill) {
        return c1.m_2.of(modifier).weighted(weight);
    }

    /** align(modifier, alignment) */
    public c1.m_2 b(c1.p_2 modifier, Object alignment) {
        return c1.m_2.of(modifier);
    }
}
