// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a name the decompiled code uses.
package modifiers;

public final class Alignments {
    public static final c1.g_2 TOP_START = c1.a_2.y;
    public static final c1.e_2 CENTER_HORIZONTALLY = c1.a_2.I;
}
