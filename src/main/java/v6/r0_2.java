// Effect of ce.ComposeUiUtils.EditProfileContent keyed on the state's pending action (body not held): plain, answers Unit.
package v6;

public final class r0_2 extends vi.l_2 implements ui.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public r0_2(Object a0, Object a1, Object a2, Object a3) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
