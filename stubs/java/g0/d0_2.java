// Stand-in for a lazy-list content lambda class (Function1 over the list scope) that R8 merged into g0 (Compose
// foundation), under the minified name the decompiled code uses. The callers don't show the merged bodies, so this
// plain stand-in only lets them run.
package g0;

public final class d0_2 extends vi.l_2 implements ui.c_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public d0_2(Object a, boolean b, Object c, Object d, Object e, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
