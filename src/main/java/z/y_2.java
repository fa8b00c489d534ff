// Restart lambda of ce.ComposeUiUtils.LanguageItem (body not held; the stand-in composer never restarts a scope): answers Unit.
package z;

public final class y_2 extends app.runtime.UnitLambda {
    public y_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
