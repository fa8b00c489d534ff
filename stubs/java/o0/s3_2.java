// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class s3_2 {
    /** CircularProgressIndicator: a plain indeterminate ProgressBar. */
    public static void a(c1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        q.addView(new android.widget.ProgressBar(q.getContext()));
    }
}
