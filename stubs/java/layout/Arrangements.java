// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a name the decompiled code uses.
package layout;

public final class Arrangements {
    public static final z.j_2 center = z.n_2.e;
    public static final z.j_2 start = z.n_2.a;
    public static final z.j_2 top = z.n_2.c;
}
