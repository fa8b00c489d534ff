// Stand-in for com.google.firebase.components.Component (firebase-components; final there), under the minified name the decompiled code uses: f is its factory.
package vd;

public final class b_2 {
    public final e_2 f;

    public b_2(e_2 factory) {
        this.f = factory;
    }
}
