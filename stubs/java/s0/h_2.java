// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
// The callback dispatcher also hands it a focus state (b).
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

    /** Adds the state. */
    public void b(c1.n_2 state) {
    }
}
