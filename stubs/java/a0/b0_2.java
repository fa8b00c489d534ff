// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default-argument helpers (Compose foundation), under the minified name the decompiled code uses.
package a0;

public final class b0_2 {
    /** item(content) */
    public static void g(c0_2 scope, kotlin.jvm.functions.Function3 content) {
        ((j_2) scope).item(content);
    }

    /** items(count, itemContent) */
    public static void h(c0_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((j_2) scope).E0(count, null, null, itemContent);
    }
}
