// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package v1;

/** An alignment line. */
public class a_2 {
}
