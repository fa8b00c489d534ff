// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a name the decompiled code uses.
package columns;

public final class Arrangements {
    /** Arrangement.Top: the plain views lay the column out in order. */
    public static final VerticalArrangement top = new VerticalArrangement() { };
}
