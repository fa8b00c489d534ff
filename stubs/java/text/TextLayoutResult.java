// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text), under a name the decompiled code uses; the stand-in lays no text out, so none is made.
package text;

public class TextLayoutResult {

    /** The character offset at a position; no text is laid out here, so the only offset is 0. */
    public int getOffsetForPosition(long position) {
        return 0;
    }
}
