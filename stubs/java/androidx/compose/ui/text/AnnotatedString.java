// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): the real name, as the Kotlin code reads it (d2.e_2 is one).
package androidx.compose.ui.text;

public interface AnnotatedString {
    String getText();
}
