// Stand-in for androidx.compose.material3.MaterialTheme (Compose material3), under a name the decompiled code uses.
package theme;

public final class ThemeKt {
    /** MaterialTheme: its content runs in place. */
    public static void Theme(boolean darkTheme, kotlin.jvm.functions.Function2<Object, Object, ?> content, q0.m_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
