/*
 * Zero-argument action that does nothing and returns Unit; the int passed to the constructor is
 * not stored.
 */
package app.main.workers2;

import kotlin.Unit;

public final class NoOpAction extends vi.l_2 implements ui.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(1);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
