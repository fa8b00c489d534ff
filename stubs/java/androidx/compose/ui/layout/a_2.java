// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.layout;

public final class a_2 {
    /** Modifier.layout(measure): the stand-in lays nothing out, so the modifier is handed back. */
    public static c1.p_2 g(c1.p_2 modifier, ui.f_2 measure) {
        return modifier;
    }

    /**
     * modifierMaterializerOf: the content that applies modifier to the node being made. In the stand-in it
     * tells the composer the node's modifier, so that a click handler on it turns the node into a Button.
     */
    public static composable.ComposableLambda i(c1.p_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((q0.q_2) composer).nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableLambda(block, false, 0);
    }
}
