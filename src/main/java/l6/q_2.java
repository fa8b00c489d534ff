// List content of ce.ComposeUiUtils.InvitationsTabs (body not held): plain, answers Unit.
package l6;

public final class q_2 extends app.runtime.UnitLambda {
    public q_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
