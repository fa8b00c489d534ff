// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** Layout-node helpers: z gives the owner of a node. */
public class g_2 {
    public static x1.m_2 z(x1.h_2 node) {
        return new x1.m_2();
    }
}
