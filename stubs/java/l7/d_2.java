// Stand-in for a fragment-scoped delegate of an outside library (lifecycle), under the minified name the decompiled code uses.
package l7;

public class d_2 {
    public final androidx.fragment.app.Fragment fragment;

    public d_2(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }
}
