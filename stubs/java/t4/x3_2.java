// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package t4;

/** A cancellable job: g completes it with an optional cause. */
public class x3_2 {
    public void g(Throwable cause) {
    }
}
