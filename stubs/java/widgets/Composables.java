// Stand-in for androidx.compose.runtime.Updater.set and material3's IconButton (Compose), under a name the decompiled code uses.
package widgets;

public final class Composables {
    private Composables() {
    }

    /** Updater.set: as ej.d0_2.H. */
    public static void setNodeValue(q0.m_2 composer, Object value, x1.i_2 setter) {
        ej.d0_2.H(composer, value, setter);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (Compose material3): as ej.d0_2.e. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, ?> content, q0.m_2 composer,
            int changed, int defaults) {
        ej.d0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
