// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class a4_2 {
    /** Scaffold: the top bar, the content, the bottom bar, the snackbar host and the button run in place, in that order. */
    public static void b(c1.p_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> topBar,
            kotlin.jvm.functions.Function2<Object, Object, ?> bottomBar,
            kotlin.jvm.functions.Function2<Object, Object, ?> snackbarHost,
            kotlin.jvm.functions.Function2<Object, Object, ?> floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed,
            int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new androidx.compose.foundation.layout.PaddingValues(0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
    }
}
