// Effect of ce.ComposeUiUtils.SecondaryLanguagesRow that opens the sheet when requested (body not held): plain, answers Unit.
package v6;

public final class n1_2 extends app.runtime.UnitLambda {
    public n1_2(Object a0, Object a1, Object a2) {
    }
}
