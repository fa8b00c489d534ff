// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package t4;

/** A stash of configurations: a the configurations. */
public class g4_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
