// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package v1;

/** A handle that can be released. */
public class g1_2 {
    public void a() {
    }
}
