// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under a name the decompiled code uses.
package fonts;

public class FontWeightSpec extends font.FontWeight {
    /** FontWeight.SemiBold */
    public static final FontWeightSpec buttonLabel = new FontWeightSpec(600);
    /** FontWeight.Medium */
    public static final FontWeightSpec rowLabel = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
