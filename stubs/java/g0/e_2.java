// Stand-in for a composable of Compose foundation that R8 merged into g0 under the minified name the decompiled code
// uses (b draws an empty placeholder in the given modifier); the stand-in draws nothing for it.
package g0;

public final class e_2 {
    private e_2() {
    }

    public static void b(c1.p_2 modifier, q0.m_2 composer, int changed) {
    }
}
