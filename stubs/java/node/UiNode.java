// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under a name the decompiled code uses.
package node;

public final class UiNode {
    public static final x1.k_2 Companion = x1.l_2.t;
    public static final x1.k_2 COMPANION = x1.l_2.t;
    public static final x1.k_2 companion = x1.l_2.t;
}
