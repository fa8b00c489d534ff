// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), under the minified name the decompiled code uses.
package i1;

public class s0_2 {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }
}
