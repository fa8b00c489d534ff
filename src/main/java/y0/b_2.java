// Restart lambda of ce.ComposeUiUtils.EditProfileContent (body not held; the stand-in composer never restarts a scope, so it keeps its arguments and answers Unit).
package y0;

public final class b_2 extends vi.l_2 implements ui.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
