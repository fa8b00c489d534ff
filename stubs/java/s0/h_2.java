// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package s0;

/** A modifier node that receives a focus state. */
public class h_2 {
    public void b(c1.n_2 state) {
    }
}
