// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text, a value class: 0 normal, 1 italic), under a name the decompiled code uses.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
