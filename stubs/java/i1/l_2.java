// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI graphics), under the minified name the decompiled code uses.
package i1;

/** A tint for an image; the stand-in's ImageViews are not tinted, so it only keeps the colour and blend mode. */
public class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
