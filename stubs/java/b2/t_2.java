// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package b2;

/** Semantics helpers: e visits a node under a root. */
public class t_2 {
    public static void e(b2.v_2 node, b2.v_2 root) {
    }
}
