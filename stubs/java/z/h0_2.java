// Stand-in for WindowInsetsHolder.Companion.current (foundation-layout), under the minified name the decompiled code uses.
package z;

public final class h0_2 {
    private static final z1_2 CURRENT = new z1_2();

    public static z1_2 c(q0.m_2 composer) {
        return CURRENT;
    }
}
