/*
 * Fills the LazyColumn scope for the loading state through b0_2.h, using the shared placeholder
 * item composable from VisibilityComposables as the content of each item.
 */
package app.settings.visibility;

import a0.b0_2;
import a0.c0_2;

import kotlin.Unit;

public final class LazyColumnContent extends vi.l_2 implements ui.c_2 {
    /**
     * Arity 1 matches the single scope argument.
     */
    public static final LazyColumnContent INSTANCE = new LazyColumnContent(1);

    // Eight placeholder rows for the loading state.
    @Override
    public final Object invoke(Object scope) {
        c0_2 listScope = (c0_2) scope;
        gd.b_2.v("$this$LazyColumn", listScope);
        b0_2.h(listScope, 8, VisibilityComposables.itemComposable);
        return Unit.INSTANCE;
    }

    public LazyColumnContent(int arity) {
        super(arity);
    }
}
