// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3), under a name the decompiled code uses.
package material;

public final class SurfaceWidgets {
    /** Surface: its content runs in place. */
    public static void surface(c1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2<Object, Object, ?> content, q0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
