// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text), under a name the decompiled code uses: d2.e_2 is one.
package text;

public interface AnnotatedText {
    /** getStringAnnotations(start, end): the annotations over the range, as AnnotationRange entries. */
    java.util.List getAnnotations(int start, int end);
}
