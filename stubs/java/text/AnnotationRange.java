// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text), under a name the decompiled code uses.
package text;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
