// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (Compose foundation), under the minified name
// the decompiled code uses: c holds the grid's intervals (b0.i_2) in the order they were added. Like the lazy-list
// stand-in (a0.j_2), the grid lays every item out at once, with this object as its item scope.
package b0;

public class l_2 implements d0_2, q_2 {
    public final c0.v0_2 c = new c0.v0_2();
    final q0.m_2 composer;

    public l_2(q0.m_2 composer) {
        this.composer = composer;
    }

    /** Runs every item of every interval in place, in order. */
    @SuppressWarnings("unchecked")
    public void layOut() {
        for (c0.v0_2.Interval interval : c.intervals) {
            i_2 content = (i_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                ((kotlin.jvm.functions.Function4) content.d).invoke(this, index, composer, 0);
            }
        }
    }
}
