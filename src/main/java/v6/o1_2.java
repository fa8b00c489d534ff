// Restart lambda of ce.ComposeUiUtils.SecondaryLanguagesRow (body not held; the stand-in composer never restarts a scope): answers Unit.
package v6;

public final class o1_2 extends app.runtime.UnitLambda {
    public o1_2(Object a0, Object a1, Object a2) {
    }
}
