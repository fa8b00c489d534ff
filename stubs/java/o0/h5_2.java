// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class h5_2 {
    /** Surface: its content runs in place (the surface itself is not drawn). */
    public static void a(c1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            q0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
