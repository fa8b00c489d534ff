// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a name the decompiled code uses.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.SpaceBetween: the plain views lay the row out in order. */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement() { };
    /** Arrangement.Top and Arrangement.Start: the plain views lay the column or row out in order. */
    public static final z.j_2 top = z.n_2.c;
    public static final HorizontalArrangement start = new HorizontalArrangement() { };
}
