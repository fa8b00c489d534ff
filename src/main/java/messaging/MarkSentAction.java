/*
 * Marks a message as sent when called with no arguments: it sets isSent to true, calls a() on the
 * callback if there is one, then sets isVisible to true. invoke() forwards to run() and returns
 * Unit.INSTANCE. Both switch branches in each method do the same thing, so variant does not change
 * the result.
 */
package messaging;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s2_2;

import q0.e1_2;

import vi.Lambda;

import ui.Function0;

import kotlin.Unit;

public final class MarkSentAction extends Lambda implements Function0 {
    public final int variant;
    public final s2_2 callback;
    public final e1_2 isSent;
    public final e1_2 isVisible;

    public MarkSentAction(s2_2 callback, e1_2 isSent, e1_2 isVisible, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.isSent = isSent;
        this.isVisible = isVisible;
    }

    public final void run() {
        int variant = this.variant;
        e1_2 isVisible = this.isVisible;
        s2_2 callback = this.callback;
        e1_2 isSent = this.isSent;
        // Case 0 and default are identical, so any variant value, including negative ones, runs
        // the same three steps.
        switch (variant) {
            case 0:
                {
                    Boolean trueValue = Boolean.TRUE;
                    isSent.setValue(trueValue);
                    // The callback is optional. A null callback skips only the a() call, and both
                    // flags are still set.
                    if (callback != null) {
                        ((s1_2) callback).a();
                    }
                    // isVisible is set after the callback, so code run by a() sees isSent already
                    // true while isVisible still holds its earlier value.
                    isVisible.setValue(trueValue);
                    return;
                }
            default:
                {
                    Boolean trueValue = Boolean.TRUE;
                    isSent.setValue(trueValue);
                    if (callback != null) {
                        ((s1_2) callback).a();
                    }
                    isVisible.setValue(trueValue);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
