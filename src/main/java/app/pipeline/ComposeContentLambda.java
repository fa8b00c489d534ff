/*
 * Renders one of three Compose bodies, chosen by kind, around a shared state holder. Kind 0 draws
 * a like button's icon and label, kind 1 draws an empty-field hint before an inner text field, and
 * any other kind runs a remembered effect for a list item. d unpacks its three arguments and
 * passes the receiver to gd.b_2.v. It may then return early after the flag tests, before emitting
 * anything, and every path returns Unit.
 */
package app.pipeline;

import app.theceomagazine.premium.R;

import context.ContextHelper;

import d2.c0_2;

import ej.d0_2;

import hashing.HashUtils;

import app.holder.NavigationHelper;

import j0.r0_2;

import j2.a0_2;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;

import q0.e1_2;
import q0.h2_2;
import q0.p1_2;

import app.runtime.StringFormatter;

import ui.style.ColorPalette;

import uihelpers.HiltLayoutInflater;
import uihelpers.UiHelpersKt;

import app.main.callbacks.l0;

import z.n1_2;
import z.o1_2;

/**
 * Like button content (kind 0), message field decoration (kind 1) and list item effect (other kinds).
 */
public final class ComposeContentLambda extends vi.l_2 implements ui.f_2 {
    /**
     * Decides both the branch in d and how arg1 is cast there: to z.o1_2 for 0, to ui.e_2 for 1,
     * and to a0.b_2 otherwise.
     */
    public final int kind;
    /**
     * Its value type depends on kind: a Boolean for 0, read for the icon and the label color, or a
     * j2.a0_2 whose text length is tested for 1. For other kinds it is only handed to ci.g and
     * rememberStateAction.
     */
    public final e1_2 state;

    public ComposeContentLambda(e1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        e1_2 state = this.state;

        switch (kind) {
            case 1: {
                ui.e_2 inner = (ui.e_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                gd.b_2.v("innerTextField", inner);

                // When none of bits 0x2, 0x4 and 0x8 is set, 0x4 is added if ci.i(inner) is true
                // and 0x2 otherwise, so flags 0 becomes 4 or 2.
                if ((flags & 0xe) == 0) {
                    flags |= ((q0.q_2) composer).i(inner) ? 4 : 2;
                }
                // 0x5b keeps bits 0x01, 0x02, 0x08, 0x10 and 0x40, and the test holds only when
                // exactly 0x02 and 0x10 remain: flags 18 qualifies, but 20 does not. Even then,
                // the early return needs ci.B() to be true.
                if ((flags & 0x5b) == 18) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return unit;
                    }
                }

                q0.q_2 ci = (q0.q_2) composer;
                // This U call is matched by t(false) after the if, so the pair stays balanced
                // whether or not the hint is emitted.
                ci.U(-231359166);

                // Placeholder shown while the field is empty
                boolean isEmpty =
                        ((a0_2) state.getValue()).a.v.length() == 0;
                if (isEmpty) {
                    // The hint starts from the theme's c style read through g6_2.a, with color
                    // Swatch10 and size 14 packed by packInt.
                    String hint = com.bumptech.glide.d_2.S(R.string.write_message, ci);
                    c0_2 small = ((f6_2) ci.m(g6_2.a)).c;
                    long size = UiHelpersKt.packInt(14);
                    a6_2.b(
                            hint,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c0_2.a(
                                    0, 16777212,
                                    ColorPalette.Swatch10,
                                    size,
                                    0L, 0L, null, small, null, null, null, null, null
                            ),
                            ci, 0, 0, 65534
                    );
                }
                ci.t(false);

                // Every path past the early return emits the inner field after the optional hint,
                // forwarding only bits 0xe of the flags.
                inner.e(ci, flags & 0xe);
                break;
            }
            default: {
                a0.b_2 item = (a0.b_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                gd.b_2.v("$this$item", item);

                // 0x51 keeps bits 0x01, 0x10 and 0x40, and only 0x10 alone gives 16. Flags 16 may
                // return early, while 17 or 80 never do.
                if ((flags & 0x51) == 16) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return unit;
                    }
                }

                q0.q_2 ci = (q0.q_2) composer;
                ci.U(703303999);
                boolean changed = ci.g(state);
                Object rememberedValue = ci.K();

                // Reuse the remembered action unless the state changed or nothing is stored yet
                ui.a_2 action = (ui.a_2) (changed || rememberedValue == q0.l_2.v
                        ? HashUtils.rememberStateAction(state, 20, ci)
                        : rememberedValue);
                ci.t(false);

                ContextHelper.observeEffect(action, ci, 0);
                break;
            }
            case 0: {
                o1_2 row = (o1_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int flags = ((Number) arg3).intValue();
                gd.b_2.v("$this$Button", row);

                // This is the same 0x51 test, so the row below is built unless it holds and ci.B()
                // is true.
                if ((flags & 0x51) == 16) {
                    q0.q_2 ci = (q0.q_2) composer;
                    if (ci.B()) {
                        ci.P();
                        return unit;
                    }
                }

                z.e_2 layout = z.n_2.a;
                z.j_2 spacing = z.n_2.h(6, c1.a_2.I);
                c1.f_2 vertical = c1.a_2.F;
                q0.q_2 ci = (q0.q_2) composer;

                ci.U(693286680);
                c1.m_2 row0 = c1.m_2.b;
                l0 mp = n1_2.a(spacing, vertical, ci);

                ci.U(-1323940314);
                int compoundHash = ci.P;
                p1_2 ctx = ci.p();

                x1.l_2.t.getClass();
                x1.j_2 constructor = x1.k_2.b;

                y0.c_2 content = androidx.compose.ui.layout.a_2.i(row0);
                // For any ci.a that is not a q0.d_2, vi.k_2.v() is called and throw null follows,
                // so this branch never goes on with another type.
                if (!(ci.a instanceof q0.d_2)) {
                    vi.k_2.v();
                    throw null;
                }

                ci.X();
                if (ci.O) {
                    ci.o(constructor);
                } else {
                    ci.i0();
                }

                d0_2.H(ci, mp, x1.k_2.f);
                d0_2.H(ci, ctx, x1.k_2.e);

                x1.i_2 setter = x1.k_2.i;
                // compoundHash was read before node setup. updateNodeSetter runs when ci.O is true
                // or when gd.b_2.n(ci.K(), compoundHash) is false.
                if (ci.O || !gd.b_2.n(ci.K(), compoundHash)) {
                    HiltLayoutInflater.updateNodeSetter(compoundHash, ci, compoundHash, setter);
                }

                HashUtils.emitBox(0, content, new h2_2(ci), ci, 2058660585);

                // The icon and the label color each read state separately. True gives ic_liked
                // with Swatch16, and false gives ic_like with Swatch19.
                boolean liked = ((Boolean) state.getValue()).booleanValue();
                androidx.compose.foundation.a_2.b(
                        NavigationHelper.painterResource(
                                liked ? R.drawable.ic_liked : R.drawable.ic_like,
                                ci
                        ),
                        "like button image",
                        null, null,
                        v1.k_2.d,
                        0f, null, ci, 24632, 108
                );

                // The label uses the theme's k style at size 13, weight 500, line height 28 and
                // letter spacing 0, with the sizes packed through packInt.
                String label = com.bumptech.glide.d_2.S(R.string.like, ci);
                c0_2 style = ((f6_2) ci.m(g6_2.a)).k;
                long size = UiHelpersKt.packInt(13);
                i2.d0_2 fontWeight = new i2.d0_2(500);
                long height = UiHelpersKt.packInt(28);
                long letterSpacing = UiHelpersKt.packInt(0);

                r0_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c0_2.a(
                                0, 16646008,
                                ((Boolean) state.getValue()).booleanValue()
                                        ? ColorPalette.Swatch16 : ColorPalette.Swatch19,
                                size,
                                letterSpacing,
                                height,
                                null, style,
                                null, null, fontWeight,
                                null, null
                        ),
                        ci, 0, 0, 65534
                );

                StringFormatter.endLayout(ci, false, true, false, false);
                break;
            }
        }
        return unit;
    }
}
