// Tab click of ce.ComposeUiUtils.InvitationsTabs (body not held): plain, answers Unit.
package l6;

public final class v0_2 extends app.runtime.UnitLambda {
    public v0_2(Object a0, Object a1, Object a2) {
    }
}
