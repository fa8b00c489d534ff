// Stand-in for a Compose foundation internal (Compose is not rebuilt; GUIDE decision 6), under the minified name the decompiled code uses.
package j0;

/** A singleton the code reads and drops (the merged lambda's kind 4). */
public final class d0_2 {
    public static final d0_2 a = new d0_2();
    /** Compose material's menu item horizontal padding (16.dp), which j0.a0_2's content padding reads. */
    public static final float c = 16;

    /** A menu item's content (DropdownMenuItemContent): as bd.k_2.u, a Button labelled by its content calling onClick. */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, c1.p_2 modifier, boolean enabled, Object contentPadding,
            Object shape, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q0.m_2 composer, int changed,
            int defaults) {
        bd.k_2.u(onClick, modifier, enabled, contentPadding, null, content, composer, changed, defaults);
    }

    /** material3 DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content): the content in place, in a column. */
    public static void a(v.w0_2 expandedState, q0.e1_2 transformOriginState, app.runtime.w2_2 scrollState, c1.p_2 modifier,
            ui.f_2 content, q0.m_2 composer, int changed, int defaults) {
        content.d(z.b0_2.a, composer, 6);
    }
}
