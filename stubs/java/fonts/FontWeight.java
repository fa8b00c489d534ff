// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under the name the decompiled code uses: the two weights it names.
package fonts;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
