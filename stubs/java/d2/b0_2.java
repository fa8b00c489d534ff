// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text), under the minified name the decompiled code uses.
package d2;

/** A text range packed in a long: start in the high 32 bits, end in the low. */
public class b0_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    /** collapsed */
    public static boolean b(long packed) {
        return d(packed) == e(packed);
    }

    /** start */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    /** end */
    public static int e(long packed) {
        return (int) packed;
    }
}
