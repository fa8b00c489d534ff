// Shared base of the app's composable lambdas whose bodies the first commit does not hold (restart scopes, list
// contents, clicks and effects): each stands under the minified name the code creates, with only its constructor, and answers Unit.
package app.runtime;

public abstract class UnitLambda extends vi.l_2 implements ui.a_2, ui.e_2, ui.f_2, ui.g_2 {
    protected UnitLambda() {
        super(2);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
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
