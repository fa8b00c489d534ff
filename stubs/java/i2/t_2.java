// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package i2;

/** A font family resolver: a resolves a request to a state whose value is the typeface. */
public class t_2 {
    public i2.u0_2 a(i2.n0_2 request) {
        return new i2.u0_2();
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public q0.h3_2 b(i2.s_2 fontFamily, i2.d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new i2.n0_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
