// Shared base of the app's composable lambdas whose bodies the first commit does not hold (restart scopes and list
// contents): each stands under the minified name the code creates, with only its constructor, and answers Unit.
package app.runtime;

public abstract class UnitLambda extends vi.l_2 implements ui.e_2, ui.f_2, ui.g_2 {
    protected UnitLambda() {
        super(2);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
