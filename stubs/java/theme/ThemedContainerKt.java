// Stand-in for androidx.compose.material3.MaterialTheme (Compose material3), under a name the decompiled code uses.
package theme;

public final class ThemedContainerKt {
    /** A themed container: its content runs in place. */
    public static void ThemedContainer(boolean enabled, kotlin.jvm.functions.Function2<Object, Object, ?> content, q0.m_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
