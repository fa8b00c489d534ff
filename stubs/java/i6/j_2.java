// Stand-in for foundation ClickableText's restart lambda (Compose foundation, R8-merged into ce.ComposeUiUtils): the stand-in composer never restarts a scope: answers Unit.
package i6;

public final class j_2 extends app.runtime.UnitLambda {
    public j_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
