// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a name the decompiled code uses; hands on to x1.k_2.
package uinode;

public final class UiNodeCompanion {
    public static final x1.j_2 constructor = x1.k_2.b;
    public static final x1.i_2 setMeasurePolicy = x1.k_2.f;
    public static final x1.i_2 setLocalMap = x1.k_2.e;
    public static final x1.i_2 setKeyHash = x1.k_2.i;
}
