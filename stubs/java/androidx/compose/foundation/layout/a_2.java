// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and AspectRatioKt (Compose foundation), under the minified name the decompiled code uses.
package androidx.compose.foundation.layout;

/** Padding and spacing: the plain views keep no padding, so each modifier hands back the one it was given. */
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
        return c1.m_2.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static c1.m_2 q(c1.p_2 modifier, float horizontal, float vertical) {
        return c1.m_2.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static c1.m_2 r(c1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return c1.m_2.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static c1.m_2 s(c1.p_2 modifier, float start, float top, float end, float bottom) {
        return c1.m_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static c1.m_2 t(c1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return c1.m_2.of(modifier);
    }

    /** width(IntrinsicSize) (the int: the size's ordinal) */
    public static c1.m_2 y(c1.p_2 modifier, int intrinsicSize) {
        return c1.m_2.of(modifier);
    }
}
