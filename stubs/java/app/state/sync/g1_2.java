// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation), under the minified name the decompiled code uses.
package app.state.sync;

/** Keyboard actions: the one action the code hands (here onSearch's); the plain EditText sends no IME action. */
public class g1_2 {
    public final ui.c_2 action;

    /** KeyboardActions(onSearch = action): the defaults mask marks the other actions unset. */
    public g1_2(ui.c_2 action, int defaults) {
        this.action = action;
    }
}
