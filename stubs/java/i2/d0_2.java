// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under the minified name the decompiled code uses.
package i2;

public class d0_2 {
    public static final d0_2 w = new d0_2(100);
    public static final d0_2 x = new d0_2(200);
    public static final d0_2 B = new d0_2(300);
    public static final d0_2 C = new d0_2(400);
    public static final d0_2 D = new d0_2(500);
    public static final d0_2 E = new d0_2(600);
    public static final d0_2 F = new d0_2(700);

    /** The weight, 1 to 1000. */
    public final int v;

    public d0_2(int weight) {
        this.v = weight;
    }

    /** compareTo */
    public int a(d0_2 other) {
        return Integer.compare(v, other.v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).v == v;
    }

    @Override
    public int hashCode() {
        return v;
    }
}
