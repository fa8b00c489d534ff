// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3), under a name the decompiled code uses.
package material;

public final class Scaffolds {
    /** Scaffold: the bars and the content run in place (see o0.a4_2). */
    public static void scaffold(c1.p_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> topBar, kotlin.jvm.functions.Function2<Object, Object, ?> bottomBar,
            kotlin.jvm.functions.Function2<Object, Object, ?> snackbarHost, kotlin.jvm.functions.Function2<Object, Object, ?> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        o0.a4_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
