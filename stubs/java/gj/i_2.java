// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package gj;

/** A conflated send channel of the recomposer: o sends a value. */
public class i_2 {
    public Object o(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
