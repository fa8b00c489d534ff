/*
 * Draws one of two things, chosen by the constructor: the conversations screen (mode 0) or its
 * message input row (mode 1). Mode 0 gives a4_2.b three child lambdas, built from the
 * NavController, the item list, the enabled and compact flags and the view model. Mode 1 lays out
 * a column. It holds a vi.k_2.e element in the secondary background colour and a row with a
 * weighted text field, a spacer and a button column. The fields are shared by both modes but hold
 * different types in each, and e sends every call to invoke.
 */
package app.main.conversations;

import a0.DispatchingLambda;

import ui.style.ColorPalette;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.directMessages.conversations.ConversationsViewModel;

import ce.z0_2;

import d2.c0_2;

import eh.u3_2;

import ej.d0_2;

import app.state.sync.h1_2;

import j2.a0_2;

import java.util.List;

import app.pipeline.ComposeContentLambda;

import o0.a4_2;
import o0.f6_2;
import o0.g6_2;
import o0.s3_2;

import androidx.navigation.NavController;

import q0.e1_2;
import q0.h2_2;
import q0.h3_2;
import q0.p1_2;

import app.main.base.NavigationLambda;

import messaging.SearchOrSendContent;

import v1.l0;

import app.runtime.StringFormatter;
import w.v_2;

import z.n1_2;
import z.z_2;

/**
 * Composable content of the conversations screen (mode 0) and of its message input row (mode 1).
 */
public final class ConversationsScreenLambda extends vi.l_2 implements ui.e_2 {
    /**
     * 0 selects the screen body and 1 the input row. It decides how invoke casts every field
     * below, so each field must hold the type its mode expects.
     */
    public final int mode;
    /**
     * Holds the NavController in mode 0 and the outer column's modifier in mode 1.
     */
    public final Object content;
    /**
     * The conversation list in mode 0, and the e1_2 holder of the text field value in mode 1.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * In mode 0 it is passed on to ConversationsContentLambda. In mode 1, true replaces the
     * clickable button with a size 33 s3_2.a element.
     */
    public final boolean compact;
    /**
     * The view model in mode 0, and in mode 1 the ui.c_2 function that the button's click lambda
     * receives.
     */
    public final Object callback;
    /**
     * The e1_2 state in mode 0, and in mode 1 the s2_2 object handed to the click lambda.
     */
    public final Object layoutState;

    public ConversationsScreenLambda(e1_2 state, NavController navController, ConversationsViewModel model, List list, boolean enabled, boolean compact) {
        super(2);
        this.mode = 0;
        this.content = navController;
        this.enabled = enabled;
        this.items = list;
        this.compact = compact;
        this.callback = model;
        this.layoutState = state;
    }

    public ConversationsScreenLambda(c1.p_2 modifier, e1_2 holder, boolean enabled, boolean compact, ui.c_2 callbackFn, s2_2 layout) {
        super(2);
        this.mode = 1;
        this.content = modifier;
        this.items = holder;
        this.enabled = enabled;
        this.compact = compact;
        this.callback = callbackFn;
        this.layoutState = layout;
    }

    public final void invoke(q0.m_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // If changed masked by 0xb equals 2 and composer2.B() holds, only composer2.P()
                // runs and nothing is emitted. Any other changed value runs the full body.
                if ((changed & 0xb) == 2) {
                    q0.q_2 composer2 = (q0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                NavController navController = (NavController) content;
                // Each child lambda is wrapped by a6.g_2.A together with its own constant int
                // before it is handed to a4_2.b.
                y0.c_2 first = a6.g_2.A(composer, -1097640085, new NavigationLambda(navController, 1));
                List list = (List) items;
                boolean enabledState = enabled;
                y0.c_2 second = a6.g_2.A(composer, 1244640430, new StringFormatter(3, list, navController, enabledState));
                boolean enabledFlag = enabled;
                boolean compactFlag = compact;
                ConversationsViewModel model = (ConversationsViewModel) callback;
                // The constructor stores this as an e1_2, but here it is cast to h3_2. The state
                // passed in must therefore also be an h3_2, or a ClassCastException is thrown.
                h3_2 holder = (h3_2) layoutState;
                // first, second and the ConversationsContentLambda go in the second, fifth and
                // tenth argument slots. The other arguments are fixed constants.
                a4_2.b(null, first, null, null, second, 2, 0L, 0L, null,
                        a6.g_2.A(composer, -2074355850, new ConversationsContentLambda(holder, navController, model, list, enabledFlag, compactFlag)),
                        composer, 805330992, 461);
                return;
            }
            default: {
                // Same skip condition as in mode 0.
                if ((changed & 0xb) == 2) {
                    q0.q_2 composer2 = (q0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                c1.p_2 modifier = (c1.p_2) content;
                e1_2 holder = (e1_2) items;
                boolean enabledFlag = enabled;
                ui.c_2 callbackFn = (ui.c_2) callback;
                s2_2 layout = (s2_2) layoutState;
                q0.q_2 impl = (q0.q_2) composer;
                // Opens the outer column. Its measure policy comes from z_2.a with the shared
                // arrangement and horizontal alignment, which the button column further down
                // reuses.
                impl.U(-483455358);
                z.g_2 arrangement = z.n_2.c;
                c1.e_2 horizontal = c1.a_2.H;
                l0 columnMeasurePolicy = z_2.a(arrangement, horizontal, impl);
                impl.U(-1323940314);
                int modifierChain = impl.P;
                p1_2 localMap = impl.p();
                x1.l_2.t.getClass();
                x1.j_2 setFactory = x1.k_2.b;
                y0.c_2 modifierLayout = androidx.compose.ui.layout.a_2.i(modifier);
                // All three layouts test this same flag. If impl.a is not a q0.d_2, vi.k_2.v()
                // runs and throwing null raises a NullPointerException, so nothing is laid out.
                boolean acfLinked = impl.a instanceof q0.d_2;
                if (!acfLinked) {
                    vi.k_2.v();
                    throw null;
                }
                impl.X();
                // With impl.O set, the node is created through setFactory; otherwise impl.i0() is
                // called. The measure policy and the local map are then written with the x1.k_2.f
                // and x1.k_2.e setters, in that order.
                if (impl.O) {
                    impl.o(setFactory);
                } else {
                    impl.i0();
                }
                d0_2.H(impl, columnMeasurePolicy, x1.k_2.f);
                d0_2.H(impl, localMap, x1.k_2.e);
                x1.i_2 setModifierChain = x1.k_2.i;
                // setModifierChain is applied with the hash from impl.P only when impl.O is set or
                // gd.b_2.n returns false for impl.K() and that hash.
                if (impl.O || !gd.b_2.n(impl.K(), modifierChain)) {
                    l2.l_2.F(modifierChain, impl, modifierChain, setModifierChain);
                }
                u3_2.p(0, modifierLayout, new h2_2(impl), impl, 2058660585);
                // The same colour is used for the vi.k_2.e element here and for the text field
                // background below.
                long background = ColorPalette.secondaryBackground;
                vi.k_2.e(null, 1, background, impl, 432, 1);
                c1.m_2 base = c1.m_2.b;
                c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(base, 16, 13);
                c1.f_2 vertical = c1.a_2.F;
                impl.U(693286680);
                l0 rowMeasurePolicy = n1_2.a(z.n_2.a, vertical, impl);
                impl.U(-1323940314);
                int rowKeyHash = impl.P;
                p1_2 rowLocalMap = impl.p();
                y0.c_2 rowLayout = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!acfLinked) {
                    vi.k_2.v();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(setFactory);
                } else {
                    impl.i0();
                }
                d0_2.H(impl, rowMeasurePolicy, x1.k_2.f);
                d0_2.H(impl, rowLocalMap, x1.k_2.e);
                if (impl.O || !gd.b_2.n(impl.K(), rowKeyHash)) {
                    l2.l_2.F(rowKeyHash, impl, rowKeyHash, setModifierChain);
                }
                u3_2.p(0, rowLayout, new h2_2(impl), impl, 2058660585);
                // With the constant weight 1.0 this test is always false, so the exception is
                // never thrown.
                if (!(1.0F > 0.0)) {
                    String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    IllegalArgumentException iae = new IllegalArgumentException(message);
                    throw iae;
                }
                float weight = z0_2.q(1.0F, Float.MAX_VALUE);
                // A weight of 1 makes the field take the row width left over after the spacer and
                // the button column. The true argument is the fill flag of LayoutWeightElement.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                // 10 is reused as the argument of f0.g_2.a, the second a_2.q value of the field
                // and the size of the spacer after the field.
                float padding = 10;
                c1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(element, background,
                        f0.g_2.a(padding)), 21, padding);
                a0_2 fieldValue = (a0_2) holder.getValue();
                c0_2 baseStyle = ((f6_2) impl.m(g6_2.a)).c;
                // The c style read through g6_2.a goes through c0_2.a with l2.j_2.H(14). Every
                // other override is left at zero or null.
                c0_2 textStyle = c0_2.a(0, 16777213, 0L, l2.j_2.H(14), 0L, 0L, null, baseStyle, null, null, null, null, null);
                h1_2 keyboardOptions = new h1_2(1, 1, 19);
                impl.U(-1839442794);
                // The change handler is cached. It is rebuilt as g0.l_2(holder, 5) and stored with
                // impl.f0 only when impl.g(holder) is true or the slot still holds the q0.l_2.v
                // marker. Otherwise each recomposition reuses the same instance.
                boolean stateChanged = impl.g(holder);
                Object remembered = impl.K();
                xc.e_2 empty = q0.l_2.v;
                if (stateChanged || remembered == empty) {
                    remembered = new g0.l_2(holder, 5);
                    impl.f0(remembered);
                }
                // Closes the group that impl.U opened just before the cache lookup.
                impl.t(false);
                ui.c_2 onValueChange = (ui.c_2) remembered;
                // The field shows the holder's current value, sends edits through onValueChange
                // and uses the same enabled flag as the button. The lambda wrapped by a6.g_2.A is
                // a ComposeContentLambda over the holder.
                kb.b_2.b(fieldValue, onValueChange, fieldModifier, enabledFlag, false, textStyle, keyboardOptions, null, false, 5, 0, null,
                        null, null, null, a6.g_2.A(impl, -248497264, new ComposeContentLambda(holder, 1)),
                        impl, 806879232, 196608, 32144);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(base, padding), impl);
                // The button column reuses the outer column's arrangement and alignment and
                // repeats the same node setup steps.
                c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base);
                impl.U(-483455358);
                l0 buttonColumnPolicy = z_2.a(arrangement, horizontal, impl);
                impl.U(-1323940314);
                int buttonKeyHash = impl.P;
                p1_2 buttonLocalMap = impl.p();
                y0.c_2 buttonColumnLayout = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!acfLinked) {
                    vi.k_2.v();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(setFactory);
                } else {
                    impl.i0();
                }
                d0_2.H(impl, buttonColumnPolicy, x1.k_2.f);
                d0_2.H(impl, buttonLocalMap, x1.k_2.e);
                if (impl.O || !gd.b_2.n(impl.K(), buttonKeyHash)) {
                    l2.l_2.F(buttonKeyHash, impl, buttonKeyHash, setModifierChain);
                }
                u3_2.p(0, buttonColumnLayout, new h2_2(impl), impl, 2058660585);
                // compact shows only a size 33 s3_2.a element in the indicator colour, with no
                // click handling. Otherwise a size 36 button carries the click lambda.
                if (compact) {
                    impl.U(-231358407);
                    float size = 33;
                    s3_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(base, size), size),
                            ColorPalette.indicator, 2, 0L, 0, impl, 438, 24);
                    impl.t(false);
                } else {
                    impl.U(-231358067);
                    float size = 36;
                    c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(base,
                            size), size), c1.a_2.z);
                    impl.U(-1839441259);
                    // The non-short-circuit | makes all three impl calls run on every pass, so the
                    // same calls happen in the same order whichever input changed. A change in any
                    // of the three rebuilds the DispatchingLambda.
                    boolean inputsChanged = impl.i(callbackFn) | impl.g(holder) | impl.g(layout);
                    Object onClickCached = impl.K();
                    if (inputsChanged || onClickCached == empty) {
                        onClickCached = new DispatchingLambda(10, callbackFn, layout, holder);
                        impl.f0(onClickCached);
                    }
                    impl.t(false);
                    ui.a_2 onClick = (ui.a_2) onClickCached;
                    // The button content is SearchOrSendContent over the enabled flag and the
                    // holder.
                    d0_2.e(onClick, buttonModifier, enabledFlag, null, null, a6.g_2.A(impl, 633865917,
                            new SearchOrSendContent(enabledFlag, holder, 0)), impl, 196656, 24);
                    // Closes the group opened when the non-compact branch began. The inner group
                    // was already closed after the click lambda lookup.
                    impl.t(false);
                }
                // Three identical calls, one for each of the three layouts opened above: the outer
                // column, the row and the button column.
                v_2.v(impl, false, true, false, false);
                v_2.v(impl, false, true, false, false);
                v_2.v(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Both modes take the same path. composer is cast to q0.m_2 and changed is unboxed from a
        // Number, which throws if it is not one. Unit is returned because invoke yields nothing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
