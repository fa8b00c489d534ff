// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under a second name the decompiled code uses.
package fonts;

public final class FontWeights extends font.FontWeight {
    /** FontWeight.Bold */
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
