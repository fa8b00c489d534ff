// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** A node coordinator: F is the wrapping (outer) coordinator. */
public class d_2 {
    public d_2 F;
}
