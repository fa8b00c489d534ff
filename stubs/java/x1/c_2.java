// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** Alignment lines of one owner: b whether they are dirty, i the line values. */
public class c_2 {
    public boolean b;
    public java.util.Map<Object, Object> i = new java.util.HashMap<>();
}
