// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text), under the minified name the decompiled code uses.
package i2;

/** Normal (0) or Italic (1); the stand-in's TextViews keep the default style. */
public class z_2 {
    public final int value;
    public final int a;

    public z_2(int value) {
        this.value = value;
        this.a = value;
    }

    /** equals of two packed styles */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
