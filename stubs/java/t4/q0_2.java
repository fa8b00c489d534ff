// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package t4;

/** A window owner. */
public class q0_2 {
}
