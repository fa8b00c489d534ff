// Tab click of ce.ComposeUiUtils.InvitationsTabs (body not held): plain, answers Unit.
package l6;

public final class v0_2 extends vi.l_2 implements ui.a_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public v0_2(Object a0, Object a1, Object a2) {
        super(0);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
