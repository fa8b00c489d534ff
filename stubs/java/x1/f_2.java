// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** The shared on-changed callbacks of node observers. */
public class f_2 {
    public static final Object D = new Object();
}
