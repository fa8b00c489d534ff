// Stand-in for Compose foundation's TextFieldSize computation (computeSizeForDefaultText), under the minified name the
// decompiled code uses (the decompiler put it in this package).
package app.state.sync;

public final class u1_2 {
    private u1_2() {
    }

    /** The packed size (width << 32 | height) of one line of default text: the stand-in lays no text out, so none. */
    public static long b(d2.c0_2 style, p2.b_2 density, i2.r_2 fontFamilyResolver) {
        return 0L;
    }
}
