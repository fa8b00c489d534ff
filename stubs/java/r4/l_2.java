// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package r4;

/** A navigator. */
public class l_2 {
}
