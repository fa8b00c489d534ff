// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package p4;

/** A solution of one question: b the answers it uses. */
public class v_2 {
    public java.util.List<Object> b = new java.util.ArrayList<>();
}
