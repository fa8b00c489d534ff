// Restart lambda of ce.ComposeUiUtils.InfiniteListHandler (body not held; the stand-in composer never restarts a scope): answers Unit.
package l6;

public final class a1_2 extends app.runtime.UnitLambda {
    public a1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
