// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a name the decompiled code uses.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.SpaceBetween: the plain views lay the row out in order. */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement() { };
}
