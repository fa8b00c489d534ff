// Item content of ce.ComposeUiUtils.InvitationsTabs (body not held): plain, answers Unit.
package p6;

public final class m_2 extends app.runtime.UnitLambda {
    public m_2(Object a0, Object a1, Object a2) {
    }
}
