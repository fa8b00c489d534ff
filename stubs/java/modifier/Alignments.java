// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a name the decompiled code uses.
package modifier;

public final class Alignments {
    public static final c1.f_2 centerVertically = c1.a_2.F;
    public static final c1.e_2 startAlign = c1.a_2.H;
    public static final c1.e_2 centerAlign = c1.a_2.I;
    public static final c1.e_2 start = c1.a_2.H;
    public static final c1.e_2 START = c1.a_2.H;
    public static final c1.g_2 center = c1.a_2.v;
}
