// Stand-in for a composable lambda class (item scope, composer, changed) that R8 merged under the minified name the
// decompiled code uses: kind 1 is a grid's trailing loading item in the given modifier. The Compose stand-in draws
// no progress indicator, so it draws nothing.
package app.main.callbacks;

public final class v_2 extends vi.l_2 implements ui.f_2 {
    public final Object modifier;
    public final int kind;

    public v_2(Object modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
