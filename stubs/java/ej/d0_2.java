// Stand-in for compiler-outlined Compose helpers (Compose runtime Updater, material IconButton, ui res), under the minified name the decompiled code uses.
package ej;

public final class d0_2 {
    /** Updater.set: a node property; of the stand-in's nodes only a row's measure policy counts (its children sit side by side). */
    public static void H(q0.m_2 composer, Object value, x1.i_2 setter) {
        if (value instanceof v1.l0.Policy && ((v1.l0.Policy) value).row) {
            ((q0.q_2) composer).rowNode();
        }
    }

    /** CompositionLocalProvider(value, content): the content runs in place with the local set. */
    public static void a(q0.r1_2.Provided value, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            q0.m_2 composer, int changed) {
        ((q0.q_2) composer).provide(value.local, value.value, () -> content.invoke(composer, 0));
    }

    /** IconButton: a plain Button that runs the content inside it and calls onClick (disabled when enabled is false and not defaulted, bit 4 of the mask), at the modifier's size. */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, ?> content, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        c1.m_2.of(modifier).size(q.emitButton(enabled || (defaults & 4) != 0 ? onClick : null, () -> content.invoke(composer, 0)));
    }

    /** colorResource, as a packed Compose colour. */
    public static long u(int id, q0.m_2 composer) {
        int argb = androidx.core.content.ContextCompat.getColor(((q0.q_2) composer).getContext(), id);
        return ((long) argb) << 32;
    }

    /** TextRange(start, end), packed. */
    public static long i(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }
}
