// Stand-in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode (Compose UI), under the minified name the decompiled code uses.
package x1;

/** What createNode would build; the stand-in's nodes are only bracketing calls, so it is a marker. */
public class j_2 implements node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeFactory, nodes.NodeConstructor, uinode.NodeFactory {
}
