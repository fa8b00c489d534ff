// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text), under a second name the decompiled code uses; it is an i2.d0_2.
package font;

public class Weight extends i2.d0_2 {
    /** FontWeight.Bold and FontWeight.Medium. */
    public static final Weight bold = new Weight(700);
    public static final Weight medium = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
