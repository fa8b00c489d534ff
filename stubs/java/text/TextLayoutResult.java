// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text), under a name the decompiled code uses; the stand-in lays no text out, so none is made.
package text;

public class TextLayoutResult {
}
