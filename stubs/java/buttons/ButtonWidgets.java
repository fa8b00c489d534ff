// Stand-in for androidx.compose.material.ButtonKt.Button (Compose material), under a name the decompiled code uses.
package buttons;

public final class ButtonWidgets {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled not passed, so its default (true).
        kb.b_2.d(onClick, modifier, enabled || (defaults & 4) != 0, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
