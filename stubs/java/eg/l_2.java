// Stand-in for a minified class into which R8 merged static helpers of several libraries (here kotlin-stdlib's and core's), under the name the decompiled code uses.
package eg;

public final class l_2 {
    /** checkRadix (kotlin-stdlib): the radix Integer.toString is handed, 2..36. */
    public static int N(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** roundToInt (kotlin-stdlib) */
    public static int F0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Result.throwOnFailure(): rethrows the exception a suspend call resumed with. */
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg elements) */
    public static java.util.List r0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList s(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** List.lastIndex */
    public static int i0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** ContextCompat.getDrawable(context, id) (core) */
    public static android.graphics.drawable.Drawable d0(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void P0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Preconditions.checkNotNullFromProvides (dagger). */
    public static Object K(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** listOf(element) (kotlin-stdlib) */
    public static java.util.List q0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** BasicText(AnnotatedString, ...) (Compose foundation): shows the text through the stand-in composer. */
    public static void a(d2.e_2 text, c1.p_2 modifier, d2.c0_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object color, q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).emitText(text, modifier, j0.r0_2.colorOf(0L, style));
    }

    /** Card(modifier, shape, colors, elevation, border, content) (Compose material3): runs the content in place. */
    public static void c(c1.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            q0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableInvoker.invoke(content, null, composer);
    }
}
