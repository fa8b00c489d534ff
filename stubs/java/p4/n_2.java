// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package p4;

/** A navigation entry. */
public class n_2 {
}
