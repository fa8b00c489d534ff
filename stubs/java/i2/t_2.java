// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package i2;

/** A font family resolver: a resolves a request to a state whose value is the typeface. */
public class t_2 {
    public i2.u0_2 a(i2.n0_2 request) {
        return new i2.u0_2();
    }
}
