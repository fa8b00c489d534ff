// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text), under a name the decompiled code uses.
package text;

public class AnnotatedString extends d2.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
