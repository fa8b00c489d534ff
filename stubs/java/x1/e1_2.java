// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** A draw-scope owner: D its layout node, U whether an invalidation is pending. */
public class e1_2 {
    public x1.h_2 D = new x1.h_2();
    public boolean U;
}
