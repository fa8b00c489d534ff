// Stand-in for androidx.compose.material3.ButtonKt (Compose material3), under a name the decompiled code uses (R8 merged it into a
// class of the app's; kb.b_2.d is the same Button).
package buttons;

public final class PreferenceStore {
    /** Button(onClick, modifier, enabled, ..., content), as kb.b_2.d. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        kb.b_2.d(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
