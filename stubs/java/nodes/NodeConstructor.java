// Stand-in for the constructor of androidx.compose.ui.node.ComposeUiNode (Compose UI), under a name the decompiled code uses.
package nodes;

public interface NodeConstructor {
}
