// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a name the decompiled code uses.
package uicore;

public final class Alignments {
    public static final c1.e_2 start = c1.a_2.H;
    public static final c1.e_2 centerHorizontally = c1.a_2.I;
    public static final c1.f_2 TOP = c1.a_2.E;
}
