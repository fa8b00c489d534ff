// Stand-in for a Function1 lambda class that R8 merged into u (Compose foundation), under the minified name the
// decompiled code uses: a lazy layout's content-type function (index to type). The callers don't show the merged
// bodies, so this plain stand-in gives no type (null), as the default content type does.
package u;

public final class c_2 extends vi.l_2 implements ui.c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
