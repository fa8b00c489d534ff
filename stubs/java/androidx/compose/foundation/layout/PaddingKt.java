// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation): the real name, served by no registry here in this form.
package androidx.compose.foundation.layout;

/** Padding: as a_2's, padding(start, top, end, bottom) is kept on the modifier; padding(values) hands back the one it was given. */
public final class PaddingKt {
    public static c1.m_2 padding(c1.p_2 modifier, layout.PaddingValues values) {
        return c1.m_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static c1.m_2 t(c1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.t(modifier, start, top, end, bottom, defaults);
    }
}
