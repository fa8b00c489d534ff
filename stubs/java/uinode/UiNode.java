// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under a name the decompiled code uses.
package uinode;

public interface UiNode {
    UiNodeCompanion companion = new UiNodeCompanion();
}
