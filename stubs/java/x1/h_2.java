// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** A layout node: D() whether it is attached. */
public class h_2 {
    public boolean D() {
        return false;
    }
}
