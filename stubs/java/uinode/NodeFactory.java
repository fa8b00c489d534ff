// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (Compose UI), under a name the decompiled code uses; x1.j_2 is one.
package uinode;

public interface NodeFactory {
}
