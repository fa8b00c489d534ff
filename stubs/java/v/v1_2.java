// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation-core), under the minified name the
// decompiled code uses: duration, delay and easing; the stand-in's views are not animated, so nothing plays it.
package v;

public class v1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public v1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
