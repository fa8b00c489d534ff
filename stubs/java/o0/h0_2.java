// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class h0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): handed on to material.TopBarKt. */
    public static void a(kotlin.jvm.functions.Function2<Object, Object, ?> title, c1.p_2 modifier,
            kotlin.jvm.functions.Function2<Object, Object, ?> navigationIcon, kotlin.jvm.functions.Function3<Object, Object, Object, ?> actions,
            Object windowInsets, b6_2 colors, Object scrollBehavior, q0.m_2 composer, int changed, int defaults) {
        material.TopBarKt.TopBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
