// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics), under a name the decompiled code uses: a packed colour value.
package graphics;

public class Color {
    /** Color.Unspecified */
    public static final long Unspecified = 16L;
    public static final long Black = i1.t_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
