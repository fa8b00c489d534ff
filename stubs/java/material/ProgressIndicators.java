// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3), under a name the decompiled code uses.
package material;

public final class ProgressIndicators {
    /** CircularProgressIndicator: a plain indeterminate ProgressBar. */
    public static void circular(c1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, q0.m_2 composer,
            int changed, int defaults) {
        o0.s3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
