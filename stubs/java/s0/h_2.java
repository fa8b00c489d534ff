// Stand-in for Jetpack Compose internals under one minified name (Compose is not rebuilt; see GUIDE decision 6):
// androidx.compose.runtime.collection.MutableVector (v, x, m, l) and a modifier node that receives a focus state (b).
package s0;

public class h_2 {
    public Object[] v = new Object[16];
    public int x;

    /** isNotEmpty() */
    public boolean m() {
        return x != 0;
    }

    /** isEmpty() */
    public boolean l() {
        return x == 0;
    }

    /** A modifier node that receives a focus state. */
    public void b(c1.n_2 state) {
    }
}
