// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI), under the minified name the decompiled code uses: its factory (d).
package c1;

public class j_2 extends n_2 {
    /** The factory: (modifier, composer, changed) -> the modifier it makes. */
    public final ui.f_2 d;

    public j_2(ui.f_2 factory) {
        this.d = factory;
    }
}
