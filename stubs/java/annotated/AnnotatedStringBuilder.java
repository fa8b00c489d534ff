// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text), under a name the decompiled code uses.
package annotated;

/** Appends texts (and annotated texts) and collects annotations; toAnnotatedString gives the whole. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList annotations = new java.util.ArrayList();

    public void append(String part) {
        text.append(part);
    }

    /** append(AnnotatedString): its text, its annotations moved by the length so far. */
    @SuppressWarnings("unchecked")
    public void appendAnnotated(AnnotatedString part) {
        int offset = text.length();
        text.append(part.v);
        for (MutableAnnotationRange range : part.annotations) {
            annotations.add(new MutableAnnotationRange(range.tag, range.start + offset, range.end + offset, range.item));
        }
    }

    @SuppressWarnings("unchecked")
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new java.util.ArrayList<MutableAnnotationRange>(annotations));
    }
}
