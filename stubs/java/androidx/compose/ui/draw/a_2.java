// Stand-in for androidx.compose.ui.draw ClipKt, ScaleKt, ShadowKt and DrawModifierKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.draw;

/** Drawing modifiers: the stand-in draws nothing, so each hands back the modifier it was given. */
public final class a_2 {
    /** clip(shape) */
    public static c1.m_2 a(c1.p_2 modifier, Object shape) {
        return c1.m_2.of(modifier);
    }

    /** drawBehind(block) */
    public static c1.m_2 d(c1.p_2 modifier, Object block) {
        return c1.m_2.of(modifier);
    }

    /** scale(x, y) */
    public static c1.m_2 g(c1.p_2 modifier, float scaleX, float scaleY) {
        return c1.m_2.of(modifier);
    }

    /** shadow(elevation, shape, defaults) */
    public static c1.m_2 h(c1.p_2 modifier, float elevation, Object shape, int defaults) {
        return c1.m_2.of(modifier);
    }

    /** Modifier.clipToBounds(): the plain stand-in keeps the modifier. */
    public static c1.p_2 b(c1.p_2 modifier) {
        return modifier;
    }
}
