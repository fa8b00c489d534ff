// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and AspectRatioKt (Compose foundation), under the minified name the decompiled code uses.
package androidx.compose.foundation.layout;

/** Padding and spacing: a padding is kept on the modifier (which a text and a divider take); the rest hand back the modifier they were given. */
public final class a_2 {
    /** PaddingValues(horizontal, vertical) */
    public static PaddingValues b(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical);
    }

    /** Spacer: shows nothing. */
    public static void c(c1.p_2 modifier, androidx.compose.runtime.Composer composer) {
    }

    /** aspectRatio */
    public static c1.m_2 e(c1.p_2 modifier, float ratio) {
        return c1.m_2.of(modifier);
    }

    /** navigationBarsPadding */
    public static c1.m_2 l(c1.p_2 modifier) {
        return c1.m_2.of(modifier);
    }

    /** offset(x) */
    public static c1.m_2 n(c1.p_2 modifier, float x) {
        return c1.m_2.of(modifier);
    }

    /** padding(values) */
    public static c1.m_2 o(c1.p_2 modifier, layout.PaddingValues values) {
        return c1.m_2.of(modifier);
    }

    /** padding(all) */
    public static c1.m_2 p(c1.p_2 modifier, float all) {
        return c1.m_2.of(modifier).padded(all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static c1.m_2 q(c1.p_2 modifier, float horizontal, float vertical) {
        return c1.m_2.of(modifier).padded(horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (bit 1: no horizontal, bit 2: no vertical) */
    public static c1.m_2 r(c1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static c1.m_2 s(c1.p_2 modifier, float start, float top, float end, float bottom) {
        return c1.m_2.of(modifier).padded(start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8: none at start, top, end, bottom) */
    public static c1.m_2 t(c1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return s(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** width(IntrinsicSize) (the int: the size's ordinal) */
    public static c1.m_2 y(c1.p_2 modifier, int intrinsicSize) {
        return c1.m_2.of(modifier);
    }
}
