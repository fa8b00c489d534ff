// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package b2;

/** A semantics owner: a its root node. */
public class g_2 {
    public b2.v_2 a = new b2.v_2();
}
