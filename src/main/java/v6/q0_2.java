// Effect of ce.ComposeUiUtils.EditProfileContent keyed on the action (scrolls the list; body not held): plain, answers Unit.
package v6;

public final class q0_2 extends app.runtime.UnitLambda {
    public q0_2(Object a0, Object a1, Object a2) {
    }
}
