// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package b2;

/** A semantics node. */
public class v_2 {
}
