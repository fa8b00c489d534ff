// Restart lambda of ce.ComposeUiUtils.EditProfileContent (body not held; the stand-in composer never restarts a scope): answers Unit.
package y0;

public final class b_2 extends app.runtime.UnitLambda {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
