// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text), under a name the decompiled code uses; it is an i2.d0_2.
package font;

public class FontWeight extends i2.d0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
