// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI graphics), under a name the decompiled code uses.
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
