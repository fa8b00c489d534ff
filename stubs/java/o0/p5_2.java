// Stand-in for androidx.compose.material.TabPosition (Compose material), under the minified name the decompiled code uses:
// a tab's left edge and width.
package o0;

public class p5_2 {
    public final float a;
    public final float b;

    public p5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
