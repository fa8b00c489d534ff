// Stand-in for androidx.compose.material.ButtonColors (Compose material), under the minified name the decompiled code uses.
package j0;

/**
 * A button's colours: its background colour and its content colour. The code passes only the background (buttonColors'
 * contentColor left to its default, contentColorFor(background)): the stand-in has no theme, so the content colour is the
 * on-colour a theme gives, white on a dark background and black on a light one (none on a translucent one).
 */
public class l_2 {
    public final long backgroundColor;
    public final long contentColor;

    public l_2(long backgroundColor) {
        this.backgroundColor = backgroundColor;
        int argb = androidx.compose.ui.graphics.a_2.s(backgroundColor);
        this.contentColor = android.graphics.Color.alpha(argb) < 0x80 ? 0L
                : androidx.compose.ui.graphics.a_2.d(android.graphics.Color.luminance(argb) < 0.18f ? 0xFFFFFFFFL : 0xFF000000L);
    }
}
