/*
 * Captures the arguments of one bd.k_2.t call and repeats that call when invoked as a two-argument
 * function. The flags passed are q0.s_2.m(C | 1) and D, taken only from the values stored at
 * construction.
 */
package j0;

import app.runtime.w2_2;

public final class b_2 extends vi.l_2 implements ui.e_2 {
    public final boolean v;
    public final ui.a_2 w;
    public final c1.p_2 x;
    public final long y;
    public final w2_2 z;
    public final r2.v_2 A;
    public final ui.f_2 B;
    public final int C;
    public final int D;

    public b_2(boolean enabled, ui.a_2 onValueChange, c1.p_2 modifier, long textStyleColor, w2_2 textStyle,
            r2.v_2 interaction, ui.f_2 trailing, int flags, int changed) {
        super(2);
        v = enabled;
        w = onValueChange;
        x = modifier;
        y = textStyleColor;
        z = textStyle;
        A = interaction;
        B = trailing;
        C = flags;
        D = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        bd.k_2.t(v, w, x, y, z, A, B, composer, q0.s_2.m(C | 1), D);
        return kotlin.Unit.INSTANCE;
    }
}
