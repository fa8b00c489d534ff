// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text), under the minified name the decompiled code uses.
package d2;

/** A string with styled ranges; the stand-in keeps the text only. */
public class e_2 extends androidx.compose.ui.text.AnnotatedString implements CharSequence, text.AnnotatedText {
    public final String v;

    public e_2(String text) {
        super(text);
        this.v = text;
    }

    /** The stand-in keeps no annotations. */
    @Override
    public java.util.List getAnnotations(int start, int end) {
        return java.util.Collections.emptyList();
    }

    @Override
    public int length() {
        return v.length();
    }

    @Override
    public char charAt(int index) {
        return v.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return v.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).v.equals(v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v;
    }
}
