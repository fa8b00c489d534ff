// Restart lambda of ce.ComposeUiUtils.ShareTopBar (body not held; the stand-in composer never restarts a scope): answers Unit.
package p6;

public final class a_2 extends app.runtime.UnitLambda {
    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
