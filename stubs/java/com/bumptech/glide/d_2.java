// Stand-in for Compose helpers under a minified name the decompiled code files in Glide's package (Compose UI res StringResources, foundation LazyDsl, ui-geometry Offset.isSpecified).
package com.bumptech.glide;

public final class d_2 {
    /** stringResource(id) */
    public static String S(int id, androidx.compose.runtime.Composer composer) {
        return ((q0.q_2) composer).getContext().getString(id);
    }

    /** stringResource(id), under the second name the code uses. */
    public static String C(int id, androidx.compose.runtime.Composer composer) {
        return S(id, composer);
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Icons.Filled.Search */
    public static m1.f_2 B() {
        return new m1.f_2("Filled.Search");
    }

    /** LazyColumn: every item's content runs in place, in order, in a scrolling column. */
    public static void b(c1.p_2 modifier, a0.InterestsSource state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).scrolling(reverseLayout, () -> lazyList(content, composer));
    }

    /** LazyRow: every item's content runs in place, in order, in a row that scrolls across (the state scrolls it). */
    public static void c(c1.p_2 modifier, a0.k0 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).scrollingRow(state, () -> lazyList(content, composer));
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(kotlin.jvm.functions.Function1 content, q0.m_2 composer) {
        // The list's key is remembered where the list stands, so its items keep their remembered values from run to run.
        q0.q_2 q = (q0.q_2) composer;
        Object listKey = q.K();
        if (listKey == q0.l_2.v) {
            listKey = new Object();
            q.f0(listKey);
        }
        content.invoke(new a0.j_2(composer, listKey));
    }

    /** Offset.isSpecified(packed): anything but Offset.Unspecified (both halves NaN). */
    public static boolean G(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}
