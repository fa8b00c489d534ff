// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package i2;

/** A resolved typeface state. */
public class u0_2 implements q0.h3_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
