// Load-more effect of ce.ComposeUiUtils.InfiniteListHandler (body not held): plain, answers Unit.
package n6;

public final class l_2 extends app.runtime.UnitLambda {
    public l_2(Object a0, Object a1, Object a2) {
    }
}
