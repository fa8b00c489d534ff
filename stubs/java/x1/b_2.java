// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** An alignment-lines owner: o() whether it takes part, d() its lines, k() its coordinator. */
public class b_2 {
    public final x1.c_2 lines = new x1.c_2();
    public final x1.d_2 coordinator = new x1.d_2();

    public boolean o() {
        return false;
    }

    public x1.c_2 d() {
        return lines;
    }

    public void m() {
    }

    public x1.d_2 k() {
        return coordinator;
    }
}
