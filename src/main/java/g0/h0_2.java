// Content of ce.ComposeUiUtils' language sheet and invitation card (R8-merged; bodies not held): plain, answers Unit.
package g0;

public final class h0_2 extends vi.l_2 implements ui.e_2, ui.f_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public h0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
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
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
