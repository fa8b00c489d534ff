// Stand-in for a property setter of androidx.compose.ui.node.ComposeUiNode (Compose UI), under the minified name the decompiled code uses.
package x1;

/** A node property setter (measure policy, locals, key hash...): the stand-in's nodes have no properties. */
public class i_2 implements node.NodeSetter, node.Setter, node.KeyHashSetter, nodes.NodeSetter, uinode.NodeSetter {
}
