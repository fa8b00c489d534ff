// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text), under a name the decompiled code uses: a d2.e_2.
package annotated;

/** A text with its span styles and annotations; the stand-in's views show the text, so only the text and the annotations are kept. */
public class AnnotatedString extends d2.e_2 {
    public final java.util.List<MutableAnnotationRange> annotations;

    /** AnnotatedString(text, spanStyles, defaults) */
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this(text, java.util.Collections.emptyList());
    }

    AnnotatedString(String text, java.util.List<MutableAnnotationRange> annotations) {
        super(text);
        this.annotations = annotations;
    }

    /** The string annotations with the tag that overlap start..end. */
    @Override
    public java.util.List getAnnotations(int start, int end) {
        java.util.List<MutableAnnotationRange> found = new java.util.ArrayList<>();
        for (MutableAnnotationRange range : annotations) {
            if (range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
