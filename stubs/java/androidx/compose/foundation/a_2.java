// Stand-in for androidx.compose.foundation ClickableKt, ImageKt, BackgroundKt, BorderKt and ScrollKt (Compose foundation), under the minified name the decompiled code uses.
package androidx.compose.foundation;

public final class a_2 {
    /** Image: a plain ImageView; one the code crops fills its place as an AsyncImage does (q_2.fill). */
    public static void b(Object painter, String contentDescription, c1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, q0.m_2 composer, int changed, int defaults) {
        android.widget.ImageView image = ((q0.q_2) composer).emitImage(painter, contentDescription, modifier);
        if (contentScale == v1.k_2.a) {
            ((q0.q_2) composer).fill(image, modifier, contentScale);
        }
    }

    /** background(color, shape): drawn where the node is a Button. */
    public static c1.m_2 d(c1.p_2 modifier, long color, Object shape) {
        return c1.m_2.of(modifier).drawn(color, 0L);
    }

    /** border(width, color, shape): drawn where the node is a Button. */
    public static c1.m_2 e(c1.p_2 modifier, float width, long color, Object shape) {
        return c1.m_2.of(modifier).drawn(0L, color);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick): the node becomes a Button. */
    public static c1.m_2 g(c1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return enabled ? c1.m_2.of(modifier).clickable(onClick) : c1.m_2.of(modifier);
    }

    /** clickable(onClick): the node becomes a Button. */
    public static c1.m_2 i(c1.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return c1.m_2.of(modifier).clickable(onClick);
    }

    /** horizontalScroll */
    public static c1.m_2 j(c1.p_2 modifier, ScrollState state) {
        return c1.m_2.of(modifier);
    }

    /** rememberScrollState */
    public static ScrollState k(q0.m_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState(0);
        composer.f0(state);
        return state;
    }

    /** verticalScroll: the node it is on scrolls (a plain ScrollView; the state is the composer's). */
    public static c1.m_2 m(c1.p_2 modifier, app.runtime.w2_2 state) {
        return new c1.m_2(c1.m_2.of(modifier).onClick, true);
    }
}
