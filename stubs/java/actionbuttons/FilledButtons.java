// Stand-in for androidx.compose.material3.ButtonKt.Button (Compose material3), under a name the decompiled code uses.
package actionbuttons;

public final class FilledButtons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void filled(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled not passed, so its default (true).
        kb.b_2.d(onClick, modifier, enabled || (defaults & 4) != 0, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
