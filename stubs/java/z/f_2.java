// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under the minified name the decompiled code uses.
package z;

public final class f_2 {
    /** Arrangement.End: the stand-in's plain views are not arranged. */
    public static final End a = new End();

    public static final class End implements e_2 {
    }
}
