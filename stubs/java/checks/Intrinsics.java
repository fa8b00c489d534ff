// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses (R8 merged coil-compose's AsyncImage into it, as into gd.b_2).
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
    /** checkNotNullParameter, name first */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** AsyncImage (coil-compose), as gd.b_2.c. */
    public static void asyncImage(Object model, String contentDescription, c1.p_2 modifier, Object placeholder, Object error,
            Object onState, Object contentScale, float alpha, Object colorFilter, int filterQuality, q0.m_2 composer,
            int changed, int defaults) {
        gd.b_2.c(model, contentDescription, modifier, placeholder, error, onState, contentScale, alpha, colorFilter, filterQuality,
                composer, changed, defaults);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * renderBlock(onClick): an app composable R8 moved under this name, known only from its restart
     * (app.menu.ui.ComposeBranchLambda's default kind); its body is not held: it draws nothing.
     */
    public static void renderBlock(ui.a_2 onClick, q0.m_2 composer, int changed) {
    }
}
