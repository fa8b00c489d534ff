// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), under the minified name the decompiled code uses.
package o2;

/** A text alignment; the stand-in's TextViews keep their default alignment. */
public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
