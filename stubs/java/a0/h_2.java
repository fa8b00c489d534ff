// Stand-in for a Function1 lambda class that R8 merged into a0 (Compose foundation lazy layout), under the minified
// name the decompiled code uses: a content-type function that gives a fixed type (the captured value).
package a0;

public final class h_2 extends vi.l_2 implements ui.c_2 {
    public final int kind;
    public final Object type;

    public h_2(int kind, Object type) {
        super(1);
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
