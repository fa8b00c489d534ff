// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation), under the minified name the decompiled code uses.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment): the plain views in one column keep no alignment. */
    public c1.m_2 a(c1.p_2 modifier, c1.g_2 alignment) {
        return c1.m_2.of(modifier);
    }
}
