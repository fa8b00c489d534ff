// Stand-in for the default span lambda of androidx.compose.foundation.lazy.grid (Compose foundation), under the
// minified name the decompiled code uses: w gives every item a span of one cell.
package b0;

public final class j_2 extends vi.l_2 implements ui.e_2 {
    public static final j_2 w = new j_2();

    private j_2() {
        super(2);
    }

    @Override
    public Object e(Object scope, Object index) {
        return 1;
    }
}
