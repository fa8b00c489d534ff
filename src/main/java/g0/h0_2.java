// Content of ce.ComposeUiUtils' language sheet and invitation card (R8-merged; bodies not held): plain, answers Unit.
package g0;

public final class h0_2 extends app.runtime.UnitLambda {
    public h0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
