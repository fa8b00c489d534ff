// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under the minified name the decompiled code uses.
package c1;

public final class a_2 {
    public static final g_2 v = new g_2();
    public static final g_2 x = new g_2();
    public static final g_2 y = new g_2();
    public static final g_2 z = new g_2();
    public static final g_2 A = new g_2();
    public static final g_2 D = new g_2();
    public static final f_2 E = new f_2();
    public static final f_2 F = new f_2();
    public static final e_2 H = new e_2();
    public static final e_2 I = new e_2();
    public static final e_2 J = new e_2();
}
