// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses.
package checks;

public class Intrinsics extends intrinsics.Intrinsics {
    /** checkNotNullParameter, name first */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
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
