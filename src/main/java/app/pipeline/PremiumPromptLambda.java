/*
 * Renders one of several prompt dialog layouts with Compose, chosen by an integer variant and
 * filled from a title, a message and two callbacks. The method e receives a composer and a flags
 * integer, unboxes them and passes them to renderContent, which switches on variant. Variants 0, 2
 * and 4 build their content directly as nested containers: a box holding a column that holds rows.
 * Variants 1, 3 and every other value build a new instance set to variant 0, 2 or 4 and hand it to
 * h5_2.a. Each container runs the same fixed sequence of composer calls, and both confirm and
 * dismiss callbacks are kept in the composer and rebuilt only when the check below asks for it.
 */
package app.pipeline;

import app.theceomagazine.premium.R;

import d2.c0_2;

import eh.u3_2;

import ej.d0_2;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;
import o0.h5_2;

import q0.p1_2;

import ui.style.ColorPalette;

import app.main.callbacks.l0;

import app.runtime.v_2;

import z.n1_2;
import z.z_2;

/** Composable content of the premium prompt dialogs; the variant picks the layout. */
public final class PremiumPromptLambda extends vi.l_2 implements ui.e_2 {
    /**
     * Selects the branch in renderContent. 0, 2 and 4 draw content, and 1 and 3 wrap 0 and 2. Any
     * other value, such as 5 or -1, reaches the default branch, which wraps 4. Nothing checks the
     * range, so an unexpected value silently gets the variant 4 layout.
     */
    public final int variant;
    /**
     * May be null. Every branch that draws text tests title != null first, so a null title only
     * drops the title text. The U and t(false) calls around that test still run either way.
     */
    public final String title;
    /**
     * Variants 0 and 2 pass this to a6_2.b without any null check. Variant 4 never draws it as
     * text; it only reaches the confirm button's content through BaseFragment.
     */
    public final String message;
    /**
     * In variants 0 and 2 this goes unwrapped to kb.b_2.j as the first button's action. Variants 2
     * and 4 also pass it through the cached-callback step for the cross icon, so the same callback
     * can be reached from two controls.
     */
    public final ui.a_2 onDismiss;
    /**
     * Never passed on directly. Every branch that draws a confirm button first runs it through the
     * cached-callback step, with a site number from 17 to 21 that differs per branch.
     */
    public final ui.a_2 onConfirm;

    /**
     * Takes parameters in the order title, message, onDismiss, onConfirm, variant; the wrappers
     * for variants 1 and 3 use this order. Title and message are adjacent Strings, so swapping
     * them still compiles but shows the message as the title.
     */
    public PremiumPromptLambda(String title, String message, ui.a_2 onDismiss, ui.a_2 onConfirm, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Sets the same five fields as the other constructor, only with message moved after the
     * callbacks; the default branch builds its variant 4 instance through this order. Because both
     * constructors take the same types, the argument order alone decides which overload is used.
     */
    public PremiumPromptLambda(String title, ui.a_2 onDismiss, ui.a_2 onConfirm, String message, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.message = message;
    }

    /**
     * Variants 0, 2 and 4 always cast composer to q0.q_2. The wrapper branches cast it only inside
     * the skip check and otherwise pass the uncast composer on, so a composer of another type
     * fails only in the direct branches. The flags value is tested in the skip check and not used
     * otherwise.
     */
    public final void renderContent(q0.m_2 composer, int flags) {
        // One boxed zero, passed as the same argument to every v_2.u call in every branch.
        Integer zero = 0;
        c1.m_2 baseModifier = c1.m_2.b;
        // A sentinel compared by reference (==) against the value from composerImpl.K(). When they
        // are the same object, nothing usable is stored yet, so a new callback is built.
        xc.e_2 emptyValue = q0.l_2.v;
        // The three alignments are shared by all branches: rowAlign for every row, columnAlign for
        // every column, and boxAlign for the outer box of the direct variants.
        c1.f_2 rowAlign = c1.a_2.E;
        c1.e_2 columnAlign = c1.a_2.H;
        c1.g_2 boxAlign = c1.a_2.z;
        // Copied into locals once so that every branch reads the same values. The wrappers forward
        // title from this local and the other fields straight from this.
        int variant = this.variant;
        ui.a_2 onConfirm = this.onConfirm;
        String title = this.title;
        switch (variant) {
            case 0:
                {
                    // Padded column: optional title, message and two buttons.
                    if ((flags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String message = this.message;
                    ui.a_2 onDismiss = this.onDismiss;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // The outer box starts here. The steps up to v_2.u at 105 (policy, a U call,
                    // the key from P, scope from p(), materializer, applier check, X, the O
                    // branch, three H setters, the key check) repeat unchanged for each nested
                    // container. Copy the whole block when adding one.
                    composerImpl.U(733328855);
                    l0 boxPolicy = z.t_2.c(boxAlign, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // Read before the node is set up, then used in the key check at 102.
                    int groupKey = composerImpl.P;
                    p1_2 scope = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    // Computed once and reused by the later applier checks in this branch, so the
                    // type test does not run again for the column and rows.
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        vi.k_2.v();
                        // If vi.k_2.v() returns normally, throw null raises a
                        // NullPointerException. Either way, rendering stops before any node is set
                        // up.
                        throw null;
                    }
                    composerImpl.X();
                    // Only one of the two calls runs: with the O flag set, o(nodeConstructor) is
                    // called; otherwise i0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    x1.i_2 setPolicy = x1.k_2.f;
                    // The three H calls set the layout policy, the scope and then (conditionally)
                    // the key, each with its own x1.k_2 setter. The later containers reuse these
                    // setters in the same order.
                    d0_2.H(composerImpl, boxPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    d0_2.H(composerImpl, scope, setLocals);
                    x1.i_2 setHash = x1.k_2.i;
                    // l2.l_2.F runs when O is set, or when the stored value from K() does not
                    // match groupKey according to gd.b_2.n; otherwise the key setter is skipped.
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey)) {
                        l2.l_2.F(groupKey, composerImpl, groupKey, setHash);
                    }
                    // Every container ends its setup with this call, using the container's
                    // materializer, the shared zero and the same constant 2058660585.
                    v_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The same 16 is used for the column padding here and for the two spacers
                    // around the message at 137 and 140.
                    float paddingDp = 16;
                    c1.p_2 padded = androidx.compose.foundation.layout.a_2.p(baseModifier, paddingDp);
                    composerImpl.U(-483455358);
                    l0 columnPolicy = z_2.a(z.n_2.c, columnAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey1 = composerImpl.P;
                    p1_2 scope1 = composerImpl.p();
                    y0.c_2 materializer1 = androidx.compose.ui.layout.a_2.i(padded);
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
                    d0_2.H(composerImpl, columnPolicy, setPolicy);
                    d0_2.H(composerImpl, scope1, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey1)) {
                        l2.l_2.F(groupKey1, composerImpl, groupKey1, setHash);
                    }
                    v_2.u(composerImpl, materializer1, composerImpl, zero, 2058660585);
                    // An 8 spacer above the title. It is emitted even when the title is null, so
                    // the message never sits flush against the top padding.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composerImpl);
                    // This U and the t(false) at 136 surround only the title test, so they run in
                    // pairs whatever the title is.
                    composerImpl.U(-1116651828);
                    if (title != null) {
                        // The title uses field a of the f6_2 read from composerImpl.m(g6_2.a); the
                        // message at 138 uses field l of the same object.
                        a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f6_2) composerImpl.m(g6_2.a)).a, composerImpl, 0, 0, 65534);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, paddingDp), composerImpl);
                    a6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f6_2) composerImpl.m(g6_2.a)).l, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, paddingDp), composerImpl);
                    // The button row is built from baseModifier with the fraction 1.0F rather than
                    // from the padded column modifier.
                    c1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    z.e_2 arrangement = z.n_2.b;
                    composerImpl.U(693286680);
                    l0 rowPolicy = n1_2.a(arrangement, rowAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey2 = composerImpl.P;
                    p1_2 scope2 = composerImpl.p();
                    y0.c_2 materializer3 = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    d0_2.H(composerImpl, rowPolicy, setPolicy);
                    d0_2.H(composerImpl, scope2, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey2)) {
                        l2.l_2.F(groupKey2, composerImpl, groupKey2, setHash);
                    }
                    v_2.u(composerImpl, materializer3, composerImpl, zero, 2058660585);
                    // The first button gets onDismiss as it is, with cancelLambda as its content;
                    // only the second button's action goes through the cache step below.
                    kb.b_2.j(onDismiss, null, false, null, null, null, null, null, null, DialogButtonLambdas.cancelLambda, composerImpl, 805306368, 510);
                    // The 10 spacer between the two buttons uses d_2.k, while the vertical gaps
                    // above use d_2.d.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 10), composerImpl);
                    composerImpl.U(-724530087);
                    // Cached-callback step: if composerImpl.i(onConfirm) is true, or K() returns
                    // the emptyValue sentinel, l2.l_2.D builds a fresh callback from onConfirm;
                    // otherwise the stored one is reused. The cast to ui.a_2 fails at runtime if
                    // K() holds an object of another type.
                    boolean changedConfirm = composerImpl.i(onConfirm);
                    Object cached = composerImpl.K();
                    // The number 17 is this site's own argument to l2.l_2.D; other sites pass 18
                    // to 21, and no two sites share one.
                    ui.a_2 onConfirmCallback = (ui.a_2) (changedConfirm || cached == emptyValue ? l2.l_2.D(onConfirm, 17, composerImpl) : cached);
                    composerImpl.t(false);
                    kb.b_2.d(onConfirmCallback, null, false, null, null, null, null, null, null, DialogButtonLambdas.okLambda, composerImpl, 805306368, 510);
                    // Three v_2.v calls with the same arguments, one for each container opened
                    // above: the row, the column and the box. Keep the count matched if a
                    // container is added or removed.
                    v_2.v(composerImpl, false, true, false, false);
                    v_2.v(composerImpl, false, true, false, false);
                    v_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Rounded surface holding variant 0.
                if ((flags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The only argument that differs between this call and the wrappers for variant 3
                // and default is f0.g_2.a(16) against f0.g_2.a(30). The rest, including 12583296
                // and 0x79, is the same in all three.
                h5_2.a(
                        null,
                        f0.g_2.a(16),
                        i1.t_2.d,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a6.g_2.A(
                                composer,
                                -237166663,
                                new PremiumPromptLambda(title, this.message, this.onDismiss, this.onConfirm, 0)
                        ),
                        composer,
                        12583296,
                        0x79
                );
                return;
            case 2:
                {
                    // Close icon, optional title, message and two buttons.
                    if ((flags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String message = this.message;
                    ui.a_2 onDismiss = this.onDismiss;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.U(733328855);
                    l0 boxPolicy = z.t_2.c(boxAlign, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey = composerImpl.P;
                    p1_2 scope = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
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
                    x1.i_2 setPolicy = x1.k_2.f;
                    d0_2.H(composerImpl, boxPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    d0_2.H(composerImpl, scope, setLocals);
                    x1.i_2 setHash = x1.k_2.i;
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey)) {
                        l2.l_2.F(groupKey, composerImpl, groupKey, setHash);
                    }
                    v_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Unlike variant 0, the column gets its spacing from a_2.t with the values 18
                    // and 13 instead of an even padding of 16.
                    c1.p_2 textPadding = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, 18, 0.0f, 0.0f, 13);
                    composerImpl.U(-483455358);
                    l0 columnPolicy = z_2.a(z.n_2.c, columnAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey1 = composerImpl.P;
                    p1_2 scope1 = composerImpl.p();
                    y0.c_2 materializer1 = androidx.compose.ui.layout.a_2.i(textPadding);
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
                    d0_2.H(composerImpl, columnPolicy, setPolicy);
                    d0_2.H(composerImpl, scope1, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey1)) {
                        l2.l_2.F(groupKey1, composerImpl, groupKey1, setHash);
                    }
                    v_2.u(composerImpl, materializer1, composerImpl, zero, 2058660585);
                    // The icon row's modifier uses a_2.t with 21.37 and 11, then the fraction
                    // 1.0F; variant 4 builds the same shape with 20.2 at 449.
                    c1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, 0.0f, (float) 21.37, 0.0f, 11), 1.0f);
                    z.e_2 arrangement = z.n_2.b;
                    composerImpl.U(693286680);
                    l0 rowPolicy = n1_2.a(arrangement, rowAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey2 = composerImpl.P;
                    p1_2 scope2 = composerImpl.p();
                    y0.c_2 materializer3 = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    d0_2.H(composerImpl, rowPolicy, setPolicy);
                    d0_2.H(composerImpl, scope2, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey2)) {
                        l2.l_2.F(groupKey2, composerImpl, groupKey2, setHash);
                    }
                    v_2.u(composerImpl, materializer3, composerImpl, zero, 2058660585);
                    // The icon comes from R.drawable.ic_cross through a6.g_2.c0. It is the only
                    // control in this row.
                    l1.c_2 crossIcon = a6.g_2.c0(R.drawable.ic_cross, composerImpl);
                    c1.p_2 iconPadding = androidx.compose.foundation.layout.a_2.p(baseModifier, 1);
                    composerImpl.U(-905969189);
                    boolean changedDismiss = composerImpl.i(onDismiss);
                    Object cached = composerImpl.K();
                    // Same cached-callback step as the confirm button, applied to onDismiss with
                    // site number 18. The result feeds the icon's modifier.
                    ui.a_2 onDismissCallback = (ui.a_2) (changedDismiss || cached == emptyValue ? l2.l_2.D(onDismiss, 18, composerImpl) : cached);
                    composerImpl.t(false);
                    // "cross icon" is passed as a literal String; the same literal appears in
                    // variant 4.
                    androidx.compose.foundation.a_2.b(crossIcon, "cross icon", androidx.compose.foundation.a_2.i(iconPadding, onDismissCallback), null, null, 0.0f, null, composerImpl, 56, 120);
                    // A single v_2.v here follows the icon row, before the title is drawn in the
                    // column.
                    v_2.v(composerImpl, false, true, false, false);
                    // A 16.37 spacer between the icon row and the title; variant 4 uses the same
                    // value at 483.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 16.37), composerImpl);
                    composerImpl.U(-1066221006);
                    if (title != null) {
                        // The title style starts from field g of the f6_2 theme object. c0_2.a
                        // then layers on ColorPalette.titleText, the sizes from l2.j_2.H(16) and
                        // H(28), and titleWeight 600.
                        c0_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).g;
                        long titleFontSize = l2.j_2.H(16);
                        long titleLineHeight = l2.j_2.H(28);
                        i2.d0_2 titleWeight = new i2.d0_2(600);
                        c0_2 titleSpan = c0_2.a(3, 16613368, ColorPalette.titleText, titleFontSize, 0L, titleLineHeight, null, titleStyle, null, null, titleWeight, null, null);
                        // Unlike variant 0, the title gets the fraction 1.0F modifier and passes 1
                        // in the slot after false, where variant 0 passes 0.
                        a6_2.b(title, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleSpan, composerImpl, 48, 3072, 57340);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 7), composerImpl);
                    // The message follows the same pattern as the title, but from field j, with
                    // ColorPalette.bodyText, H(14) and H(21), and messageWeight 400.
                    c0_2 messageStyle = ((f6_2) composerImpl.m(g6_2.a)).j;
                    long messageFontSize = l2.j_2.H(14);
                    long messageLineHeight = l2.j_2.H(21);
                    i2.d0_2 messageWeight = new i2.d0_2(400);
                    c0_2 messageSpan = c0_2.a(3, 16613368, ColorPalette.bodyText, messageFontSize, 0L, messageLineHeight, null, messageStyle, null, null, messageWeight, null, null);
                    // The message modifier first applies a_2.r with 68 and 2, then the fraction
                    // 1.0F. Variant 0 passes no modifier for its message.
                    a6_2.b(message, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(baseModifier, 68, 0.0f, 2), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageSpan, composerImpl, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), composerImpl);
                    c1.p_2 rowPadding = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // This second row uses z.n_2.f, where the icon row and variant 0's button row
                    // use z.n_2.b.
                    z.h_2 rowVertical = z.n_2.f;
                    composerImpl.U(693286680);
                    l0 rowPolicy2 = n1_2.a(rowVertical, rowAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey3 = composerImpl.P;
                    p1_2 scope3 = composerImpl.p();
                    y0.c_2 materializer5 = androidx.compose.ui.layout.a_2.i(rowPadding);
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
                    d0_2.H(composerImpl, rowPolicy2, setPolicy);
                    d0_2.H(composerImpl, scope3, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey3)) {
                        l2.l_2.F(groupKey3, composerImpl, groupKey3, setHash);
                    }
                    v_2.u(composerImpl, materializer5, composerImpl, zero, 2058660585);
                    // Same two-button shape as variant 0, but with backLambda and yesPostLambda as
                    // the button content. The confirm site number is 19.
                    kb.b_2.j(onDismiss, null, false, null, null, null, null, null, null, NavButtonLambdas.backLambda, composerImpl, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 10), composerImpl);
                    composerImpl.U(-905966955);
                    boolean changedConfirm = composerImpl.i(onConfirm);
                    Object cached1 = composerImpl.K();
                    ui.a_2 onConfirmCallback = (ui.a_2) (changedConfirm || cached1 == emptyValue ? l2.l_2.D(onConfirm, 19, composerImpl) : cached1);
                    composerImpl.t(false);
                    kb.b_2.d(onConfirmCallback, null, false, null, null, null, null, null, null, NavButtonLambdas.yesPostLambda, composerImpl, 805306368, 510);
                    // This closing sequence differs from variant 0's three identical v_2.v calls.
                    // It runs v_2.v, then u3_2.q with 29, then v_2.v with other flags, then two
                    // t(false) calls. Variant 4 repeats the sequence with 50.
                    v_2.v(composerImpl, false, true, false, false);
                    u3_2.q(baseModifier, 29, composerImpl, false, true);
                    v_2.v(composerImpl, false, false, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                // Rounded surface holding variant 2.
                if ((flags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes 30 to f0.g_2.a, as the default branch does, where variant 1 passes 16.
                h5_2.a(
                        null,
                        f0.g_2.a(30),
                        i1.t_2.d,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a6.g_2.A(
                                composer,
                                -388833095,
                                new PremiumPromptLambda(title, this.message, this.onDismiss, this.onConfirm, 2)
                        ),
                        composer,
                        12583296,
                        0x79
                );
                return;
            case 4:
                {
                    // Close icon, optional title and one confirm button.
                    if ((flags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Variant 4 never copies this.message into a local, and it reads
                    // this.onDismiss only at 476, just before the icon's cache step.
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.U(733328855);
                    l0 boxPolicy = z.t_2.c(boxAlign, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey = composerImpl.P;
                    p1_2 scope = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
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
                    x1.i_2 setPolicy = x1.k_2.f;
                    d0_2.H(composerImpl, boxPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    d0_2.H(composerImpl, scope, setLocals);
                    x1.i_2 setHash = x1.k_2.i;
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey)) {
                        l2.l_2.F(groupKey, composerImpl, groupKey, setHash);
                    }
                    v_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The column gets baseModifier with no padding. Its top gap comes from the 18
                    // spacer at 448 instead.
                    composerImpl.U(-483455358);
                    l0 columnPolicy = z_2.a(z.n_2.c, columnAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey1 = composerImpl.P;
                    p1_2 scope1 = composerImpl.p();
                    y0.c_2 materializer1 = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                    d0_2.H(composerImpl, columnPolicy, setPolicy);
                    d0_2.H(composerImpl, scope1, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey1)) {
                        l2.l_2.F(groupKey1, composerImpl, groupKey1, setHash);
                    }
                    v_2.u(composerImpl, materializer1, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 18), composerImpl);
                    c1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, 0.0f, (float) 20.2, 0.0f, 11), 1.0f);
                    z.e_2 arrangement = z.n_2.b;
                    composerImpl.U(693286680);
                    l0 rowPolicy = n1_2.a(arrangement, rowAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey2 = composerImpl.P;
                    p1_2 scope2 = composerImpl.p();
                    y0.c_2 materializer3 = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                    d0_2.H(composerImpl, rowPolicy, setPolicy);
                    d0_2.H(composerImpl, scope2, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey2)) {
                        l2.l_2.F(groupKey2, composerImpl, groupKey2, setHash);
                    }
                    v_2.u(composerImpl, materializer3, composerImpl, zero, 2058660585);
                    // The icon row repeats variant 2's: the ic_cross drawable, a padding of 1, and
                    // onDismiss through the cache step, here with site number 20.
                    l1.c_2 crossIcon = a6.g_2.c0(R.drawable.ic_cross, composerImpl);
                    c1.p_2 iconPadding = androidx.compose.foundation.layout.a_2.p(baseModifier, 1);
                    composerImpl.U(-1389686496);
                    ui.a_2 onDismiss = this.onDismiss;
                    boolean changedDismiss = composerImpl.i(onDismiss);
                    Object cached = composerImpl.K();
                    ui.a_2 onDismissCallback = (ui.a_2) (changedDismiss || cached == emptyValue ? l2.l_2.D(onDismiss, 20, composerImpl) : cached);
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.b(crossIcon, "cross icon", androidx.compose.foundation.a_2.i(iconPadding, onDismissCallback), null, null, 0.0f, null, composerImpl, 56, 120);
                    v_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, (float) 16.37), composerImpl);
                    composerImpl.U(2007480784);
                    if (title != null) {
                        long titleFontSize = l2.j_2.H(16);
                        long titleLineHeight = l2.j_2.H(28);
                        // The title font is built from R.font.inter through vi.k_2.d and kb.b_2.e.
                        // Variants 0 and 2 take their text style from the f6_2 theme object
                        // instead.
                        i2.v_2 titleFont = kb.b_2.e(vi.k_2.d(R.font.inter, null, 14));
                        i2.d0_2 titleWeight = new i2.d0_2(600);
                        long titleColor = ColorPalette.titleText;
                        // Here color, size, weight, font, o2.g_2(3) and line height go to a6_2.b
                        // as separate arguments instead of through a c0_2 span. That is why the
                        // flag integers differ from variant 2's.
                        a6_2.b(title, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), titleColor, titleFontSize, null, titleWeight, titleFont, 0L, null, new o2.g_2(3), titleLineHeight, 0, false, 1, 0, null, null, composerImpl, 1772976, 3078, 121232);
                    }
                    composerImpl.t(false);
                    // A 16 spacer between the title and the single button row. With a null title,
                    // it sits directly under the 16.37 spacer.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), composerImpl);
                    c1.p_2 iconRowPadding = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    z.h_2 rowVertical = z.n_2.f;
                    composerImpl.U(693286680);
                    l0 rowPolicy2 = n1_2.a(rowVertical, rowAlign, composerImpl);
                    composerImpl.U(-1323940314);
                    int groupKey3 = composerImpl.P;
                    p1_2 scope3 = composerImpl.p();
                    y0.c_2 materializer5 = androidx.compose.ui.layout.a_2.i(iconRowPadding);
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
                    d0_2.H(composerImpl, rowPolicy2, setPolicy);
                    d0_2.H(composerImpl, scope3, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), groupKey3)) {
                        l2.l_2.F(groupKey3, composerImpl, groupKey3, setHash);
                    }
                    v_2.u(composerImpl, materializer5, composerImpl, zero, 2058660585);
                    // The only button's action runs onConfirm through the cache step with site
                    // number 21. Variant 4 has no dismiss button; dismissal goes through the cross
                    // icon.
                    composerImpl.U(-1389685402);
                    boolean changedConfirm = composerImpl.i(onConfirm);
                    Object cached1 = composerImpl.K();
                    ui.a_2 onConfirmCallback = (ui.a_2) (changedConfirm || cached1 == emptyValue ? l2.l_2.D(onConfirm, 21, composerImpl) : cached1);
                    composerImpl.t(false);
                    // The button content is a BaseFragment built from this.message and 0, under
                    // key 981642551. This is the only place variant 4 uses the message.
                    kb.b_2.d(onConfirmCallback, null, false, null, null, null, null, null, null, a6.g_2.A(composerImpl, 981642551, new BaseFragment(this.message, 0)), composerImpl, 805306368, 510);
                    v_2.v(composerImpl, false, true, false, false);
                    // Same closing sequence as variant 2, with 50 in place of 29.
                    u3_2.q(baseModifier, 50, composerImpl, false, true);
                    v_2.v(composerImpl, false, false, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                // Rounded surface holding variant 4.
                if ((flags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reached for variant 4 and for every value not matched above, so any unexpected
                // variant shows this wrapped layout instead of failing.
                h5_2.a(
                        null,
                        f0.g_2.a(30),
                        i1.t_2.d,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a6.g_2.A(
                                composer,
                                1302879198,
                                new PremiumPromptLambda(title, this.onDismiss, this.onConfirm, this.message, 4)
                        ),
                        composer,
                        12583296,
                        0x79
                );
                return;
        }
    }

    @Override
    public final Object e(Object first, Object second) {
        // The same ji.s_2.a value is returned whatever renderContent does, including when it
        // returns early from the skip check.
        ji.s_2 unit = ji.s_2.a;
        renderContent((q0.m_2) first, ((Number) second).intValue());
        return unit;
    }
}
