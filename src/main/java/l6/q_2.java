// List content of ce.ComposeUiUtils.InvitationsTabs (body not held): plain, answers Unit.
package l6;

public final class q_2 extends vi.l_2 implements ui.e_2, ui.f_2, ui.g_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public q_2(Object a0, Object a1, Object a2, Object a3) {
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
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a row of AppUiUtils.invitationsContent's list (scope, invitation, composer, changed). */
    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
