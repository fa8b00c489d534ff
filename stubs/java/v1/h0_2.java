// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package v1;

/** A keyed node map: H indexes keys, z is the current count. */
public class h0_2 {
    public v1.n_2 H = new v1.n_2();
    public int z;
}
