// Effect of ce.ComposeUiUtils.EditProfileContent keyed on the state's pending action (body not held): plain, answers Unit.
package v6;

public final class r0_2 extends app.runtime.UnitLambda {
    public r0_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
