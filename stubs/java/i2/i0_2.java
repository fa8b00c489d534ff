// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose UI text), under the minified name the decompiled code uses.
package i2;

/** A font from a font resource; the stand-in's TextViews keep the default font, so it only names the resource. */
public class i0_2 {
    public final int a;
    public final d0_2 b;
    public final int c;

    public i0_2(int resId, d0_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
