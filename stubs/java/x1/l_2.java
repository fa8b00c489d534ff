// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under the minified name the decompiled code uses.
package x1;

public final class l_2 {
    /** The companion, read before its setters are. */
    public static final k_2 t = new k_2();
}
