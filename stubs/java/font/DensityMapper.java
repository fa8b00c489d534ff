// Stand-in for a Function1 lambda class that R8 merged into Compose ui-text, under a name the decompiled code uses: it
// maps a size in pixels to the TextUnit its caller tries. The caller doesn't show the merged body, so this plain
// stand-in hands the value back as it is.
package font;

public final class DensityMapper extends vi.l_2 implements ui.c_2 {
    public final Object density;
    public final int kind;

    public DensityMapper(Object density, int kind) {
        super(1);
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
