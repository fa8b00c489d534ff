// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package r4;

/** A transition of an entry in a navigator. */
public class i_2 {
    public final r4.l_2 navigator;
    public final p4.n_2 entry;

    public i_2(r4.l_2 navigator, p4.n_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }
}
