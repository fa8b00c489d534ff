/*
 * Two shared instances, w for kind 0 and x for kind 1, act as three-argument functions that pick
 * an animation spec from v.e_2.r according to whether transition.a(FALSE, TRUE) holds. Method d
 * unboxes its third argument and calls a, which wraps the choice in a U and t pair on the
 * composer.
 */
package j0;

import v.m1_2;
import v.v1_2;

public final class c0_2 extends vi.l_2 implements ui.f_2 {
    public static final c0_2 w;
    public static final c0_2 x;
    public final int v_3;

    static {
        w = new c0_2(0);
        x = new c0_2(1);
    }

    public c0_2(int i) {
        super(3);
        this.v_3 = i;
    }

    // Picks the animation spec depending on whether the transition goes from false to true.
    public final v1_2 a(m1_2 transition, q0.m_2 composer) {
        // Kind 0 varies only the first argument: 30 when the test holds and 75 otherwise, with the
        // other arguments fixed at 0, null and 6.
        switch (v_3) {
            case 0:
                {
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.U(-2065494304);

                    v1_2 spec = v.e_2.r(
                            transition.a(Boolean.FALSE, Boolean.TRUE) ? 30 : 75,
                            0,
                            null,
                            6
                    );
                    impl.t(false);
                    return spec;
                }
            default:
                {
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.U(-800950068);

                    v1_2 spec;
                    // Kind 1 varies every argument: 120, 0, v.c0_2.b and 2 when the test holds,
                    // otherwise 1, 74, null and 4.
                    if (transition.a(Boolean.FALSE, Boolean.TRUE)) {
                        spec = v.e_2.r(120, 0, v.c0_2.b, 2);
                    } else {
                        spec = v.e_2.r(1, 74, null, 4);
                    }
                    impl.t(false);
                    return spec;
                }
        }
    }

    @Override
    public final Object d(Object transitionArg, Object composerArg, Object changedArg) {
        switch (v_3) {
            case 0:
                {
                    m1_2 transition = (m1_2) transitionArg;
                    q0.m_2 composer = (q0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    return a(transition, composer);
                }
            default:
                {
                    m1_2 transition = (m1_2) transitionArg;
                    q0.m_2 composer = (q0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    return a(transition, composer);
                }
        }
    }
}
