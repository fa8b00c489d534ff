// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text), under the minified name the decompiled code uses.
package d2;

/** Builds an annotated string; the stand-in keeps the text, and style pushes and pops only keep count. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pop() */
    public void d() {
        if (styles > 0) {
            styles--;
        }
    }

    /** pop(index) */
    public void e(int index) {
        styles = Math.min(styles, index);
    }

    /** pushStyle(style): the index to pop back to. */
    public int f(w_2 style) {
        return styles++;
    }

    /** toAnnotatedString() */
    public e_2 g() {
        return new e_2(text.toString());
    }
}
