// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), under the minified name the decompiled code uses.
package j2;

/** The text of a text field and its selection (packed start and end). */
public class a0_2 implements androidx.compose.ui.text.input.TextFieldValue, TextInput {
    public final d2.e_2 a;
    public final long b;

    public a0_2(String text, long selection, int defaults) {
        this.a = new d2.e_2(text);
        this.b = selection;
    }

    @Override
    public d2.e_2 getContent() {
        return a;
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return a;
    }

    public a0_2(String text, long selection, Object composition) {
        this(text, selection, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a.equals(a) && ((a0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.v + "')";
    }
}
