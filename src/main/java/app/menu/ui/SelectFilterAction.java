/*
 * Click handler bound to one option index and a d1_2 state, which it casts to q2_2 and writes
 * through h. Every invoke path ends in select and returns Unit.
 */
package app.menu.ui;

import q0.d1_2;
import q0.q2_2;

/**
 * Filter option click handler.
 * Variant 0 toggles the option (sets -1 when it is already selected);
 * the other variants select the option.
 */
public final class SelectFilterAction extends vi.l_2 implements ui.a_2 {
    public final int variant;
    public final int option;
    public final d1_2 state;

    public SelectFilterAction(int option, d1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.option = option;
        this.state = state;
    }

    public final void select() {
        switch (variant) {
            case 0: {
                q2_2 intState = (q2_2) state;
                // If intState.f() equals option, h receives -1, otherwise option. For example,
                // with option 2, f() of 2 gives -1 and f() of 5 gives 2.
                intState.h(
                        intState.f() == option ? -1 : option);
                return;
            }
            // Variant 1 and any other value write option unconditionally, so repeated clicks keep
            // the same option selected.
            case 1:
                ((q2_2) state).h(option);
                return;
            default: {
                ((q2_2) state).h(option);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
