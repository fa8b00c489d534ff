// Stand-in for a restart lambda class (Function2 over composer and changed flags) that R8 merged into c0 (Compose
// foundation), under the minified name the decompiled code uses: kind picks the composable it calls again. The Compose
// stand-in does not recompose through restart scopes, so this plain stand-in only lets them run.
package c0;

public final class m0 extends vi.l_2 implements ui.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m0(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
