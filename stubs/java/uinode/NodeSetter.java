// Stand-in for a property setter of androidx.compose.ui.node.ComposeUiNode (Compose UI), under a name the decompiled code uses; x1.i_2 is one.
package uinode;

public interface NodeSetter {
}
