// Restart lambda of ce.ComposeUiUtils.ProfileCard (body not held; the stand-in composer never restarts a scope): answers Unit.
package p6;

public final class i0_2 extends app.runtime.UnitLambda {
    public i0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
