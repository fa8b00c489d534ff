// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation), under the minified name the decompiled code uses.
package androidx.compose.foundation.layout;

/**
 * Size modifiers: width, height and size are kept on the modifier (an image takes them); fillMaxWidth is kept as a row's
 * weight (in a row the node takes the width the others leave; elsewhere it fills its column's width anyway); the other
 * fill and wrap modifiers hand back the modifier they were given.
 */
public final class d_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    /** fillMaxHeight(fraction) */
    public static c1.m_2 b(c1.p_2 modifier, float fraction) {
        return c1.m_2.of(modifier);
    }

    /** fillMaxWidth(fraction): in a row, the width the others leave (weighed by fraction against the row's other weights). */
    public static c1.m_2 c(c1.p_2 modifier, float fraction) {
        return c1.m_2.of(modifier).weighted(fraction);
    }

    /** height */
    public static c1.m_2 d(c1.p_2 modifier, float height) {
        return c1.m_2.of(modifier).sized(0, height);
    }

    /** heightIn(min, max) */
    public static c1.m_2 e(c1.p_2 modifier, float min, float max) {
        return c1.m_2.of(modifier);
    }

    /** size */
    public static c1.m_2 h(c1.p_2 modifier, float size) {
        return c1.m_2.of(modifier).sized(size, size);
    }

    /** size(width, height) */
    public static c1.m_2 i(c1.p_2 modifier, float width, float height) {
        return c1.m_2.of(modifier).sized(width, height);
    }

    /** width */
    public static c1.m_2 k(c1.p_2 modifier, float width) {
        return c1.m_2.of(modifier).sized(width, 0);
    }

    /** wrapContentSize(align) */
    public static c1.m_2 n(c1.p_2 modifier, Object align) {
        return c1.m_2.of(modifier);
    }
}
