// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a name the decompiled code uses.
package column;

public final class Arrangements {
    public static final z.j_2 TOP = z.n_2.c;
}
