// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package hj;

/** A cancellable job: g completes it with an optional cause. */
public class r0_2 {
    public void g(Throwable cause) {
    }
}
