// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui-geometry), under the minified name the decompiled code
// uses: a left, b top, c right, d bottom.
package h1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** height */
    public float b() {
        return d - b;
    }

    /** width */
    public float c() {
        return c - a;
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
