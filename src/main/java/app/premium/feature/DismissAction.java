/*
 * Provides a shared singleton action, constructed with arity 0, whose invoke has no effect beyond
 * returning kotlin.Unit.
 */
package app.premium.feature;

public final class DismissAction extends vi.l_2 implements ui.a_2 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}
