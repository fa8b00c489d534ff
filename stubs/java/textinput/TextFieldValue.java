// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), under a name the decompiled code uses: the same class as j2.a0_2.
package textinput;

public class TextFieldValue extends j2.a0_2 {
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
