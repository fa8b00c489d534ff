// Stand-in for a helper that R8 merged under the minified name the decompiled code uses: e reads a coroutine context
// element whose value the caller drops (debug naming in Compose foundation); it does nothing with it.
package v;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object element) {
    }
}
