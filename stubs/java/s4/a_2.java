// Stand-in for androidx.navigation.ui.AppBarConfiguration (navigation-ui), under its minified name: a is the set of top-level destination ids, b the fallback up listener.
package s4;

public class a_2 {
    public java.util.Set<Integer> a = new java.util.HashSet<>();
    public Object b;
}
