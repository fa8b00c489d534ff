// Stand-in for androidx.navigation.ui.AppBarConfiguration (navigation-ui), under its minified name: b is the fallback up listener.
package s4;

public class a_2 {
    public Object b;
}
