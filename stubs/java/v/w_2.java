// Stand-in for androidx.compose.animation.core.CubicBezierEasing (Compose animation-core), under the minified name the
// decompiled code uses: the curve's two control points.
package v;

public class w_2 implements b0_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public w_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
