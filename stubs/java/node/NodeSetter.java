// Stand-in for a property setter of androidx.compose.ui.node.ComposeUiNode (Compose UI), under a name the decompiled code uses.
package node;

public interface NodeSetter extends nodes.NodeSetter {
}
