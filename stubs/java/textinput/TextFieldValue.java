// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), under a name the decompiled code uses: the same class as j2.a0_2.
package textinput;

public class TextFieldValue extends j2.a0_2 {
    /** The value's text, as the code reads it (annotatedString.text). */
    public final Text annotatedString;

    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedString = new Text(text);
    }

    /** The annotated string's text (the stand-in keeps no styles). */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
