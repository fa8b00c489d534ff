// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text), under a name the decompiled code uses.
package annotated;

/** An annotation (tag, item) over start..end of a text. */
public class AnnotationRange {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public AnnotationRange(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
