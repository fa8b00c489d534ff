// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation), under the minified name the decompiled code uses.
package app.state.sync;

/** Keyboard options (capitalization, autoCorrect, keyboardType, imeAction); the stand-in's EditTexts keep their defaults. */
public class h1_2 {
    /** KeyboardOptions.Default */
    public static final h1_2 e = new h1_2(0, true, 1, 1);

    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults mask: set bits take the defaults (2 autoCorrect, 4 keyboardType, 8 imeAction). */
    public h1_2(int keyboardType, int imeAction, int mask) {
        this(0, (mask & 2) != 0, (mask & 4) != 0 ? 1 : keyboardType, (mask & 8) != 0 ? 1 : imeAction);
    }

    public h1_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
