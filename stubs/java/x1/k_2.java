// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under the minified name the decompiled code uses.
package x1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 g = new i_2();
    public static final i_2 h = new i_2();
    public static final i_2 i = new i_2();
}
