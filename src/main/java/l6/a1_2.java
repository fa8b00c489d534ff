// Restart lambda of ce.ComposeUiUtils.InfiniteListHandler (body not held; the stand-in composer never restarts a scope, so it keeps its arguments and answers Unit).
package l6;

public final class a1_2 extends vi.l_2 implements ui.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public a1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
