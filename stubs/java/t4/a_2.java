// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package t4;

/** A window layout value: a its owner. */
public class a_2 {
    public Object a;
}
