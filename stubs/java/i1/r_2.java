// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package i1;

/** A draw scope. */
public class r_2 {
}
