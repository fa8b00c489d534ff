// Stand-in for foundation ClickableText's pointer-input block (Compose foundation): plain, answers Unit (clicks are not traced to text offsets).
package i6;

public final class k_2 extends app.runtime.UnitLambda {
    public k_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
