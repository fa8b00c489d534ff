// Stand-in for the text field's default-size cache of Compose foundation (TextFieldSize), under the minified name the
// decompiled code uses (the decompiler put it in this package): the inputs the size was computed from (a layout
// direction, b density, c font resolver, d style, e resolved typeface) and f the size.
package app.state.sync;

public final class h2_2 {
    public p2.l_2 a;
    public p2.b_2 b;
    public i2.r_2 c;
    public d2.c0_2 d;
    public Object e;
    public long f;
}
