// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package v1;

/** An index of keys: j gives the position of a key, or -1. */
public class n_2 {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int j(Object key) {
        return keys.indexOf(key);
    }
}
