// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package r7;

/** A player state: F whether it is released. */
public class i_2 {
    public boolean F;
}
