// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a name the decompiled code uses.
package node;

public final class NodeSetters {
    public static final x1.j_2 factory = x1.k_2.b;
    public static final x1.j_2 CONSTRUCTOR = x1.k_2.b;
    public static final x1.i_2 setMeasurePolicy = x1.k_2.f;
    public static final x1.i_2 SET_MEASURE_POLICY = x1.k_2.f;
    public static final x1.i_2 setLocals = x1.k_2.e;
    public static final x1.i_2 SET_LOCALS = x1.k_2.e;
    public static final x1.i_2 setKeyHash = x1.k_2.i;
    public static final x1.i_2 SET_KEY_HASH = x1.k_2.i;
}
