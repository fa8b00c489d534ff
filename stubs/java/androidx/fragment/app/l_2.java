// Stand-in for a minified androidx.fragment internal (fragment) that the dispatcher runs by h().
package androidx.fragment.app;

public interface l_2 {
    void h();
}
