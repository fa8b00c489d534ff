/*
 * Holds one of two composable bodies behind a single callback, chosen by the mode each constructor
 * fixes. Mode 0 builds and returns a modifier stack: indication, hover (only when enabled),
 * focusability and combined clicks, all fed one remembered interaction source. Mode 1 emits a copy
 * row and, when enabled, a delete row into the composer, then returns ji.s_2.a. The untyped fields
 * carry different arguments per mode and are cast back in d. Every group opened with U is closed
 * by t(false) on the same path, so the calls must stay paired when branches are edited.
 */
package androidx.compose.foundation;

import a0.DispatchingLambda;

import actions.MessageActions;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.v1_2;

import app.main.compose.screens.directMessages.messages.Message;
import app.theceomagazine.premium.R;

import b2.g_2;

import c1.m_2;
import c1.p_2;

import ej.d0_2;

import i1.s0_2;
import i1.t_2;

import java.util.ArrayList;

import m1.h0_2;

import o0.a6_2;

import q0.e1_2;
import q0.p1_2;
import q0.q_2;

import messaging.j_2;

import ui.f_2;

import app.main.callbacks.l0;

import vi.l_2;

import app.runtime.r1_2;
import app.runtime.t1_2;
import app.runtime.v_2;

import x1.i_2;
import x1.k_2;

import xc.e_2;

import z.a0_2;
import z.n_2;

public final class b_2 extends l_2 implements f_2 {
    /**
     * The first constructor sets 1 and the second sets 0; d treats any value other than 0 as the
     * bottom sheet case.
     */
    public final int mode;
    /**
     * In mode 0 this is the label; in mode 1 it is the first state, cast back to e1_2 and shared
     * by the copy action and the delete lambda.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    /**
     * Mode 0 stores the onSwipeToVideo argument here, while its onClick argument goes into
     * payload; mode 1 stores onOverflow, which d uses as the delete action.
     */
    public final ui.a_2 onClick;

    // Bottom sheet content for a message: copy row, plus a delete row when enabled
    public b_2(boolean enabled, e1_2 onPrimary, e1_2 onSecondary, ui.a_2 onOverflow, n1_2 host, Context context, Message sourceMessage) {
        super(3);
        this.mode = 1;
        this.enabled = enabled;
        this.primary = onPrimary;
        this.tertiary = onSecondary;
        this.onClick = onOverflow;
        this.secondary = host;
        this.payload = context;
        this.extra = sourceMessage;
    }

    // Combined-clickable modifier with indication, hover and focus support
    public b_2(g_2 role, String label, String description, ui.a_2 onSwipeToVideo, ui.a_2 onClick, boolean enabled) {
        super(3);
        // The default action is stored in extra and later cast to ui.a_2 as the fifth argument of
        // CombinedClickableElement.
        final j_2 defaultAction = j_2.x;
        this.mode = 0;
        this.enabled = enabled;
        this.primary = label;
        this.secondary = role;
        this.tertiary = description;
        this.onClick = onSwipeToVideo;
        this.payload = onClick;
        this.extra = defaultAction;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        // K() results are compared to this value to decide whether an object must be created and
        // stored with f0, or an earlier one reused.
        e_2 empty = q0.l_2.v;
        m_2 modifierCompanion = m_2.b;
        switch (this.mode) {
            case 0: {
                p_2 modifier = (p_2) receiver;
                q0.m_2 composer = (q0.m_2) composerObject;
                ((Number) changed).intValue();
                q_2 composerImpl = (q_2) composer;
                // This group is closed by t(false) at the return; the nested U below is closed
                // right after the interaction source is fetched or stored.
                composerImpl.U(1969174843);
                r1_2 indication = (r1_2) composerImpl.m(t1_2.a);
                composerImpl.U(-492369756);
                Object remembered = composerImpl.K();
                // On the first pass nothing is stored, so a new y.m_2 is created and kept; later
                // passes get that same instance back, keeping one source across recompositions.
                if (remembered == empty) {
                    remembered = new y.m_2();
                    composerImpl.f0(remembered);
                }
                composerImpl.t(false);
                y.m_2 interactionSource = (y.m_2) remembered;
                // The one remembered interaction source goes to the indication node, the hover
                // element, FocusableKt.a and the click element; when enabled is false, the hover
                // slot gets modifierCompanion and FocusableKt.a adds no focus elements.
                p_2 result = v1_2.n(modifierCompanion,
                        v1_2.n(a6.g_2.B(modifierCompanion, new u.m_2(indication, 1, interactionSource)).i(this.enabled ? new HoverableElement(interactionSource) : modifierCompanion),
                                FocusableKt.a(interactionSource, FocusableKt.FocusableInNonTouchModeElement, this.enabled))
                                .i(new CombinedClickableElement(interactionSource, (g_2) secondary, (String) primary, (String) tertiary, (ui.a_2) extra, onClick, (ui.a_2) payload, this.enabled)));
                composerImpl.t(false);
                return result;
            }
            default: {
                Integer zero = 0;
                a0_2 columnScope = (a0_2) receiver;
                q0.m_2 composer = (q0.m_2) composerObject;
                // Unlike mode 0, the changed flags are used here, to decide whether the body can
                // be skipped.
                int changedFlags = ((Number) changed).intValue();
                gd.b_2.v("$this$ModalBottomSheet", columnScope);
                q_2 skipComposer;
                // The body is skipped only when the masked flags equal 16 and B() returns true;
                // otherwise both rows are emitted again.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (q_2) composer).B()) {
                    skipComposer.P();
                } else {
                    e1_2 primaryState;
                    e1_2 secondaryState;
                    // The two states are assigned inline so the delete row can reuse them as
                    // inputs to its remembered click.
                    p_2 copyClickable = a_2.i(modifierCompanion,
                            new MessageActions((n1_2) secondary, (Context) payload, primaryState = (e1_2) primary, secondaryState = (e1_2) tertiary, (Message) extra, 2));
                    // Both spacings are reused by the delete row and the final spacer, so the two
                    // rows get the same padding.
                    float largeSpacing = 16;
                    float smallSpacing = 8;
                    p_2 copyRowModifier = d_2.c(androidx.compose.foundation.layout.a_2.q(copyClickable, largeSpacing, smallSpacing), 1.0F);
                    q_2 composerImpl = (q_2) composer;

                    // Copy row
                    composerImpl.U(693286680);
                    // The arrangement, alignment, node constructor and the three setters below are
                    // reused unchanged for the delete row.
                    z.e_2 horizontalArrangement = n_2.a;
                    c1.f_2 verticalAlignment = c1.a_2.E;
                    l0 rowMeasurePolicy = z.n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    x1.j_2 nodeConstructor = k_2.b;
                    y0.c_2 materialized = androidx.compose.ui.layout.a_2.i(copyRowModifier);
                    // Computed once and checked again before the delete row; when false,
                    // vi.k_2.v() runs and the throw null raises a NullPointerException if that
                    // call returns.
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    // The O flag selects between creating the node through o(nodeConstructor) and
                    // calling i0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    i_2 setMeasurePolicy = k_2.f;
                    d0_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.e;
                    d0_2.H(composerImpl, localMap, setLocalMap);
                    i_2 setCompositeKeyHash = k_2.i;
                    // The key hash is written only when O is set or the stored value differs from
                    // it.
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), compoundKeyHash)) {
                        l2.l_2.F(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    v_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);

                    // Lazily built and cached copy icon
                    m1.f_2 copyIcon = mb.g_2.x;
                    // The icon is built once and kept in the static mb.g_2.x, so later
                    // compositions skip the path building entirely.
                    if (copyIcon == null) {
                        m1.e_2 iconBuilder = new m1.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        s0_2 fill = new s0_2(t_2.b);
                        zf.c_2 pathBuilder = new zf.c_2(11);
                        pathBuilder.z(16.0F, 1.0F);
                        pathBuilder.x(4.0F, 1.0F);
                        pathBuilder.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.F(14.0F);
                        pathBuilder.w(2.0F);
                        pathBuilder.x(4.0F, 3.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.x(16.0F, 1.0F);
                        pathBuilder.o();
                        pathBuilder.z(19.0F, 5.0F);
                        pathBuilder.x(8.0F, 5.0F);
                        pathBuilder.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.F(14.0F);
                        pathBuilder.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.w(11.0F);
                        pathBuilder.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.x(21.0F, 7.0F);
                        pathBuilder.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.o();
                        pathBuilder.z(19.0F, 21.0F);
                        pathBuilder.x(8.0F, 21.0F);
                        pathBuilder.x(8.0F, 7.0F);
                        pathBuilder.w(11.0F);
                        pathBuilder.F(14.0F);
                        pathBuilder.o();
                        // The closed subpaths collected in the builder's list are added to the
                        // icon together with the fill.
                        m1.e_2.a(iconBuilder, (ArrayList) pathBuilder.w, fill);
                        copyIcon = iconBuilder.b();
                        mb.g_2.x = copyIcon;
                    }
                    i1.l_2 tint = oe.e_2.v(5, a7.a_2.k);
                    composerImpl.U(1595907091);
                    c1.g_2 iconAlignment = c1.a_2.z;
                    qf.b_2 contentScale = v1.k_2.b;
                    // The cached vector is passed with "copy" as its description and the tint
                    // computed above; the U/t pair around this call keeps its group balanced.
                    a_2.b(kb.b_2.i0(copyIcon, composerImpl), "copy", modifierCompanion, iconAlignment, contentScale, 1.0F, tint, composerImpl, 1572920, 0);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.c(d_2.k(modifierCompanion, largeSpacing), composerImpl);
                    a6_2.b(com.bumptech.glide.d_2.S(R.string.copy, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the copy row's content; the same call follows the delete row.
                    v_2.v(composerImpl, false, true, false, false);

                    // Delete row, shown only when enabled
                    composerImpl.U(-2707255);
                    if (this.enabled) {
                        androidx.compose.foundation.layout.a_2.c(d_2.d(modifierCompanion, smallSpacing), composerImpl);
                        composerImpl.U(-55610309);
                        // Non-short-circuit | makes each g and i call run on every pass,
                        // regardless of earlier results.
                        boolean statesChanged = composerImpl.g(primaryState) | composerImpl.g(secondaryState);
                        ui.a_2 onDelete = this.onClick;
                        boolean anyChanged = statesChanged | composerImpl.i(onDelete);
                        Object rememberedClick = composerImpl.K();
                        // Example: on the first pass K() returns the empty value, so the lambda is
                        // built and stored; on a later pass with the same onDelete and states, all
                        // checks are false and the stored lambda is reused.
                        if (anyChanged || rememberedClick == empty) {
                            // The lambda captures the delete action and both states, so those
                            // three values are exactly the ones checked above.
                            rememberedClick = new DispatchingLambda(11, onDelete, primaryState, secondaryState);
                            composerImpl.f0(rememberedClick);
                        }
                        ui.a_2 deleteClick = (ui.a_2) rememberedClick;
                        composerImpl.t(false);
                        p_2 deleteRowModifier = d_2.c(androidx.compose.foundation.layout.a_2.q(a_2.i(modifierCompanion, deleteClick), largeSpacing, smallSpacing), 1.0F);
                        composerImpl.U(693286680);
                        l0 deleteRowMeasurePolicy = z.n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int deleteKeyHash = composerImpl.P;
                        p1_2 deleteLocalMap = composerImpl.p();
                        y0.c_2 deleteMaterialized = androidx.compose.ui.layout.a_2.i(deleteRowModifier);
                        // Reuses the check from the copy row rather than testing the applier
                        // again.
                        if (!validApplier) {
                            vi.k_2.v();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        d0_2.H(composerImpl, deleteRowMeasurePolicy, setMeasurePolicy);
                        d0_2.H(composerImpl, deleteLocalMap, setLocalMap);
                        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), deleteKeyHash)) {
                            l2.l_2.F(deleteKeyHash, composerImpl, deleteKeyHash, setCompositeKeyHash);
                        }
                        v_2.u(composerImpl, deleteMaterialized, composerImpl, zero, 2058660585);
                        // Unlike the copy icon, this drawable is drawn with no explicit tint or
                        // scaling arguments.
                        a_2.b(a6.g_2.c0(R.drawable.ic_bin, composerImpl), "Delete", null, null, null, 0.0F, null, composerImpl, 56,
                                124);
                        androidx.compose.foundation.layout.a_2.c(d_2.k(modifierCompanion, largeSpacing), composerImpl);
                        a6_2.b(com.bumptech.glide.d_2.S(R.string.delete, composerImpl), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        v_2.v(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    // This trailing spacer uses the larger spacing and is added whether or not the
                    // delete row appears.
                    androidx.compose.foundation.layout.a_2.c(d_2.d(modifierCompanion, largeSpacing), composerImpl);
                }
                // Both the skipped and the emitting paths return the same value, so mode 1 never
                // yields a modifier.
                return ji.s_2.a;
            }
        }
    }
}
