// Stand-in for a modifier factory lambda (modifier, composer, changed) that R8 merged into Compose material under the
// minified name the decompiled code uses: kind 1 is TabRowDefaults.tabIndicatorOffset(tab). The stand-in's views are
// not placed by offset, so it hands the modifier back as it is.
package o0;

public final class d5_2 extends vi.l_2 implements ui.f_2 {
    public final int kind;
    public final Object captured;

    public d5_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
