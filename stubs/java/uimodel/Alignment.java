// Stand-in for androidx.compose.ui.Alignment and its companion (Compose UI), under a name the decompiled code uses.
package uimodel;

public interface Alignment {
    c1.g_2 center = c1.a_2.v;
    c1.f_2 top = c1.a_2.E;
    c1.e_2 start = c1.a_2.H;
}
