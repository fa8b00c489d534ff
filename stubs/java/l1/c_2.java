// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics), under the minified name the decompiled code uses.
package l1;

/** What an image shows: the stand-in's painters name a drawable resource (0 for none). */
public class c_2 extends androidx.compose.ui.graphics.painter.Painter implements painting.Painter, painting.PainterRef {
    public final int drawableRes;

    public c_2(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
