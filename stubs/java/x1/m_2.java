// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** A node owner: snapshotObserver observes reads. */
public class m_2 {
    public final x1.n0_2 snapshotObserver = new x1.n0_2();
}
