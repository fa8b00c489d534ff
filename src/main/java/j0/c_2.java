/*
 * Holds the arguments of one call and repeats that call as a two-argument function: kind 0 calls
 * bd.k_2.u and any other kind calls d0_2.b. Both targets receive the same six values, q0.s_2.m(C |
 * 1) as the first flag and D as the second.
 */
package j0;

import z.g1_2;

public final class c_2 extends vi.l_2 implements ui.e_2 {
    public final int v;
    public final ui.a_2 w;
    public final c1.p_2 x;
    public final boolean y;
    public final g1_2 z;
    public final y.m_2 A;
    public final ui.f_2 B;
    public final int C;
    public final int D;

    /**
     * kind is the last parameter but decides the target in a; the six values keep the same
     * positions for both targets.
     */
    public c_2(ui.a_2 onAction, c1.p_2 modifier, boolean enabled, g1_2 colors, y.m_2 shape, ui.f_2 content, int flags,
            int changed, int kind) {
        super(2);
        v = kind;
        w = onAction;
        x = modifier;
        y = enabled;
        z = colors;
        A = shape;
        B = content;
        C = flags;
        D = changed;
    }

    public final void a(q0.m_2 composer, int changed) {
        int kindValue = v;
        int flagsValue = C;
        switch (kindValue) {
            case 0:
                bd.k_2.u(w, x, y, z, A, B, composer, q0.s_2.m(flagsValue | 1), D);
                return;
            default:
                d0_2.b(w, x, y, z, A, B, composer, q0.s_2.m(flagsValue | 1), D);
                return;
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (v) {
            case 0:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
