/*
 * A one-argument function with two modes, chosen by which constructor built it. The channel
 * constructor sets variant 0, which handles pointer changes and sends drag deltas. The density
 * constructor sets variant 2, which maps an anchor to a new k4_2.
 */
package app.main.ui;

import o0.k4_2;
import o0.l4_2;

public final class DragTrackingLambda extends vi.l_2 implements ui.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean reverse;

    public DragTrackingLambda(Object first, gj.e_2 channel, boolean reverse) {
        super(1);
        this.variant = 0;
        this.first = first;
        this.second = channel;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    s1.t_2 change = (s1.t_2) arg;
                    // first sees the change before the consumed check, so it runs even for changes
                    // that are skipped below.
                    t1.e_2.a((t1.d_2) first, change);
                    if (!vi.k_2.n(change)) {
                        // The delta is read before change.a() runs. When reverse is set it is
                        // scaled by -1 before being sent.
                        long delta = vi.k_2.A(change, false);
                        // The change is consumed only when vi.k_2.n returned false.
                        change.a();
                        ((gj.v_2) second).o(new b0_2(reverse ? h1.c_2.i(-1.0F, delta) : delta));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l4_2 anchor = (l4_2) arg;
                    // Any variant other than 0 builds a k4_2 from reverse, density, anchor and
                    // callback, with false as the last argument.
                    return new k4_2(reverse, (p2.b_2) first, anchor, (ui.c_2) second, false);
                }
        }
    }

    public DragTrackingLambda(p2.b_2 density, ui.c_2 callback, boolean reverse) {
        super(1);
        this.variant = 2;
        this.reverse = reverse;
        this.first = density;
        this.second = callback;
    }
}
