// Stand-in for androidx.compose.material.Typography (Compose material), under the minified name the decompiled code uses.
package o0;

/** The material type scale: one plain style per slot. */
public class f6_2 extends material.TypeScale {
    public final d2.c0_2 a = d2.c0_2.d;
    public final d2.c0_2 b = d2.c0_2.d;
    public final d2.c0_2 c = d2.c0_2.d;
    public final d2.c0_2 f = d2.c0_2.d;
    public final d2.c0_2 g = d2.c0_2.d;
    public final d2.c0_2 h = d2.c0_2.d;
    public final d2.c0_2 j = d2.c0_2.d;
    public final d2.c0_2 k = d2.c0_2.d;
    public final d2.c0_2 l = d2.c0_2.d;
}
