// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation), under the minified name the decompiled code uses.
package f0;

/** A shape with rounded corners; the stand-in draws no shapes, so it only keeps its radii. */
public class f_2 implements i1.l0, shapes.RoundedShape, graphics.ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
