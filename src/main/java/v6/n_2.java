// Row click of ce.ComposeUiUtils.LanguageItem (body not held): plain, answers Unit.
package v6;

public final class n_2 extends app.runtime.UnitLambda {
    public n_2(Object a0, Object a1, Object a2) {
    }
}
