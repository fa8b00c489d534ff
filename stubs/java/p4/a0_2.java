// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package p4;

/** A navigator state holder: b its job. */
public class a0_2 {
    public Object b = new hj.r0_2();
}
