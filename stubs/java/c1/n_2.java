// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package c1;

/** A focus state. */
public class n_2 implements p_2 {
    /** then: the stand-in's modifier chain (a state carries no click). */
    @Override
    public p_2 i(p_2 other) {
        return m_2.b.i(other);
    }
}
