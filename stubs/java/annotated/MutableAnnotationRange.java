// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (Compose UI text), under a name the decompiled code uses.
package annotated;

public final class MutableAnnotationRange extends AnnotationRange {
    public MutableAnnotationRange(String tag, int start, int end, Object item) {
        super(tag, start, end, item);
    }
}
