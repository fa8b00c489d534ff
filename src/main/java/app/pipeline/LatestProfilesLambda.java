/*
 * Emits one of four Compose bodies, chosen by kind, around a stored label string. d casts its
 * first argument to z.o1_2 for kinds 0 and 1 and to a0.b_2 for all others, then calls the matching
 * invoke overload. Kind 2 shows the label through UiHelpersKt.DayLabel. Other list kinds build a
 * row with a fixed title and the label, with spacers before and after it. Kinds 0 and 1 draw the
 * label alone in the theme's l style.
 */
package app.pipeline;

import app.theceomagazine.premium.R;

import d2.c0_2;

import ej.d0_2;

import hashing.HashUtils;

import j0.r0_2;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;

import q0.h2_2;
import q0.i3_2;
import q0.p1_2;

import app.runtime.StringFormatter;

import ui.style.ColorPalette;

import uihelpers.HiltLayoutInflater;
import uihelpers.UiHelpersKt;

import app.main.callbacks.l0;

import z.n1_2;
import z.o1_2;

/**
 * Button label (kinds 0 and 1), day label item (kind 2) and latest-profiles header item (other kinds).
 */
public final class LatestProfilesLambda extends vi.l_2 implements ui.f_2 {
    /**
     * Picks both the invoke overload that d calls and the branch taken inside it.
     */
    public final int kind;
    public final String label;

    public LatestProfilesLambda(String label, int kind) {
        // The 3 passed to the superclass matches the three arguments d receives.
        super(3);
        this.kind = kind;
        this.label = label;
    }

    public final void invoke(a0.b_2 scope, q0.m_2 composer, int flags) {
        switch (kind) {
            case 2:
                gd.b_2.v("$this$item", scope);
                // 0x51 keeps bits 0x01, 0x10 and 0x40. When exactly 0x10 is left (flags 16, but
                // not 17) and ci.B() is true, nothing is emitted.
                if ((flags & 0x51) == 16) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return;
                    }
                }
                UiHelpersKt.DayLabel(0, composer, this.label);
                return;
            default: {
                gd.b_2.v("$this$item", scope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return;
                    }
                }
                c1.m_2 box = c1.m_2.b;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(box, 37), composer);
                float spacing = 8;
                // The value 8 is kept in spacing and reused for the spacer after the row, while
                // the spacer before the row is built with 37.
                c1.p_2 row = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.q(box, 16, spacing), 1.0f
                );
                z.e_2 start = z.n_2.a;
                c1.f_2 center = c1.a_2.F;
                String label = this.label;

                q0.q_2 ci = (q0.q_2) composer;
                ci.U(693286680);
                l0 measurePolicy = n1_2.a(start, center, ci);
                ci.U(-1323940314);
                // compoundHash is read before node setup. updateNodeSetter runs when ci.O is true
                // or when gd.b_2.n(ci.K(), compoundHash) is false.
                int compoundHash = ci.P;
                p1_2 ctx = ci.p();
                x1.l_2.t.getClass();
                x1.j_2 uiNodeConstructor = x1.k_2.b;
                y0.c_2 layoutNodeModifier = androidx.compose.ui.layout.a_2.i(row);
                // For any ci.a that is not a q0.d_2, vi.k_2.v() is called and throw null follows,
                // so the row is never built.
                if (!(ci.a instanceof q0.d_2)) {
                    vi.k_2.v();
                    throw null;
                }
                ci.X();
                if (ci.O) {
                    ci.o(uiNodeConstructor);
                } else {
                    ci.i0();
                }
                d0_2.H(ci, measurePolicy, x1.k_2.f);
                d0_2.H(ci, ctx, x1.k_2.e);
                x1.i_2 keyHashSetter = x1.k_2.i;
                if (ci.O || !gd.b_2.n(ci.K(), compoundHash)) {
                    HiltLayoutInflater.updateNodeSetter(
                            compoundHash, ci, compoundHash, keyHashSetter
                    );
                }
                HashUtils.emitBox(
                        0, layoutNodeModifier, new h2_2(ci), ci, 2058660585
                );

                // The title and the label share color Swatch19 and letter spacing 0. The title
                // uses the theme's b style with size 21, line height 25 and bold weight.
                String title = com.bumptech.glide.d_2.S(R.string.latest_profiles, ci);
                i3_2 local = g6_2.a;
                c0_2 heading = ((f6_2) ci.m(local)).b;
                i2.d0_2 bold = i2.d0_2.E;
                long headingSize = UiHelpersKt.packInt(21);
                long headingLh = UiHelpersKt.packInt(25);
                long color = ColorPalette.Swatch19;
                r0_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        c0_2.a(
                                0, 16646008, color,
                                headingSize, UiHelpersKt.packInt(0), headingLh,
                                null, heading, null, null, bold, null, null
                        ),
                        ci, 0, 0, 65534
                );

                // trailing is the only non-null value in the tenth argument slot of the label
                // call. Its closing mask 65022 differs from 65534 in exactly that bit: 512, bit 9
                // if text is counted as bit 0.
                o2.g_2 trailing = new o2.g_2(3);
                c0_2 bodyRegular = ((f6_2) ci.m(local)).g;
                long bodyRegularSize = UiHelpersKt.packInt(16);
                // Line height 19.36 is fractional, so it goes through packDouble rather than
                // packInt.
                long bodyRegularLh = UiHelpersKt.packDouble(19.36);
                i2.d0_2 regular = new i2.d0_2(400);
                r0_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, trailing, 0L, 0, false, 0, 0,
                        null,
                        c0_2.a(
                                0, 16646008, color,
                                bodyRegularSize, UiHelpersKt.packInt(0), bodyRegularLh,
                                null, bodyRegular, null, null, regular, null, null
                        ),
                        ci, 0, 0, 65022
                );

                // endLayout comes after both texts, and then the spacer built from spacing is
                // emitted after the row.
                StringFormatter.endLayout(ci, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(box, spacing), ci);
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 take identical paths here, differing only in the case label they reach. Both
     * emit the label through a6_2.b with the theme's l style.
     */
    public final void invoke(o1_2 rowScope, q0.m_2 composer, int flags) {
        switch (kind) {
            case 0: {
                gd.b_2.v("$this$Button", rowScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return;
                    }
                }
                String text = this.label;
                i3_2 local = g6_2.a;
                // 65534 is 0xFFFF with bit 0 cleared, which is the position of text among the
                // arguments.
                a6_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((f6_2) ((q0.q_2) composer).m(local)).l, composer, 0, 0, 65534
                );
                return;
            }
            default: {
                gd.b_2.v("$this$Button", rowScope);
                if ((flags & 0x51) == 16) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return;
                    }
                }
                String text = this.label;
                i3_2 local = g6_2.a;
                a6_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((f6_2) ((q0.q_2) composer).m(local)).l, composer, 0, 0, 65534
                );
                return;
            }
        }
    }

    /**
     * A first argument that does not match the kind's expected type throws ClassCastException
     * here. Kind 1 reaches the default branch of the z.o1_2 overload. Kinds of 3 and up, and
     * negative kinds, reach the default branch of the a0.b_2 overload.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = ji.s_2.a;
        switch (kind) {
            case 0:
                invoke((o1_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                invoke((o1_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                invoke((a0.b_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                invoke((a0.b_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
