// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose ui-text), under a name the decompiled code uses: 0 normal, 1 italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
