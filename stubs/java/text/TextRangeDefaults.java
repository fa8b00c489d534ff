// Stand-in for androidx.compose.ui.text.TextRange.Companion (Compose UI text), under a name the decompiled code uses.
package text;

public final class TextRangeDefaults {
    /** TextRange.Zero, packed */
    public static final long EMPTY = 0L;
}
