// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), under the name the decompiled code uses: the value class's int.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
