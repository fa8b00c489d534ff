// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** Alignment lines being collected: a the owner, c and d the lines of a coordinator. */
public class a_2 {
    public x1.b_2 a = new x1.b_2();

    public static void a(a_2 lines, v1.a_2 line, int value, x1.d_2 coordinator) {
    }

    public java.util.Map<Object, Object> c(x1.d_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int d(x1.d_2 coordinator, Object line) {
        return 0;
    }
}
