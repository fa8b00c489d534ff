// Stand-in for compiler-outlined Compose helpers (Compose runtime ComposablesKt, material3 Divider, ui text Font, animation AnimatedVisibility), under the minified name the decompiled code uses.
package vi;

public final class k_2 {
    /** invalidApplier */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** HorizontalDivider: a line, which the stand-in does not draw. */
    public static void e(c1.p_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
    }

    /** Font(resId, weight, style) */
    public static i2.i0_2 d(int resId, i2.d0_2 weight, int style) {
        return new i2.i0_2(resId, weight != null ? weight : i2.d0_2.C, 0);
    }

    /** mutableIntStateOf(value) */
    public static q0.q2_2 y(int value) {
        return new q0.q2_2(value);
    }

    /** AnimatedVisibility in a column: the content runs in place while visible. */
    public static void b(Object scope, boolean visible, c1.p_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed,
            int defaults) {
        if (visible) {
            content.invoke(new u.p_2() {
            }, composer, 0);
        }
    }

    /** PointerInputChange.isConsumed */
    public static boolean n(s1.t_2 change) {
        return change.consumed;
    }

    /** positionChange(change, ignoreConsumed): the plain views keep no previous position, so no change. */
    public static long A(s1.t_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
