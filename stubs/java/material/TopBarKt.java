// Stand-in for androidx.compose.material3.AppBarKt (Compose material3), under a name the decompiled code uses.
package material;

public final class TopBarKt {
    /** TopAppBar: the navigation icon, the title and the actions run in place. */
    public static void TopBar(kotlin.jvm.functions.Function2<Object, Object, ?> title, c1.p_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> navigationIcon,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> actions, Object windowInsets, Object colors, Object scrollBehavior, q0.m_2 composer,
            int changed, int defaults) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
    }
}
