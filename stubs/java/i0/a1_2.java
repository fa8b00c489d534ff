// Stand-in for a Function1 lambda class that R8 merged into Compose foundation, under the minified name the decompiled
// code uses: kind 1 stores the magnifier's size (converted by the density) into the size state. The stand-in's magnifier
// is never sized, so nothing calls it; it answers Unit.
package i0;

public final class a1_2 extends vi.l_2 implements ui.c_2 {
    public final Object density;
    public final q0.e1_2 sizeState;
    public final int kind;

    public a1_2(Object density, q0.e1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
