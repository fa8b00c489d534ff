// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui-text), under a name the decompiled code uses:
// a mask of lines (1 underline, 2 line through).
package textstyle;

public final class TextDecorations {
    public static final TextDecorations NONE = new TextDecorations(0);
    public static final TextDecorations UNDERLINE = new TextDecorations(1);
    public static final TextDecorations LINE_THROUGH = new TextDecorations(2);

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }
}
