/*
 * Holds five captured values plus a kind number and, when called through e with a composer and a
 * changed mask, renders one of four Compose layouts: kind 0 forwards to d0_2.a, kind 1 a column
 * with an optional header box above the content, kind 2 a search row, and any other kind a top bar
 * built with o0.h0_2.a. Method a reads the values by position from x, y, z_3, A and w_3 and casts
 * them to the types the chosen branch expects. Branches 1 and 2 store their handler objects with
 * impl.f0 and rebuild them only when a g or i check on one of their inputs returns true, or when
 * the slot still holds q0.l_2.v.
 */
package j0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.s2_2;

import app.theceomagazine.premium.R;

import app.state.sync.g1_2;
import app.state.sync.h1_2;

import o0.b6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.k4_2;
import o0.l2_2;
import o0.y0_2;

import q0.e1_2;
import q0.i3_2;
import q0.p1_2;

import v.w0_2;

import app.runtime.w2_2;

import z.n1_2;

/**
 * Passing 2 to the vi.l_2 constructor matches the two arguments e takes; the value in v picks
 * which body a runs, so one class serves several call sites.
 */
public final class a_2 extends vi.l_2 implements ui.e_2 {
    /**
     * Kinds 0, 1 and 2 select the matching case in a; any other value, such as the 3 set by the
     * five-argument constructor, selects the top bar.
     */
    public final int v;
    /**
     * Method a reads x, y, z_3, A and w_3 as first, second, third, fourth and fifth; their types
     * vary by kind, so they are stored as Object and cast only in the branch that uses them.
     */
    public final Object A;
    public final Object x;
    public final Object y;
    public final Object z_3;
    public final Object w_3;

    /**
     * Builds a top-bar instance: kind 3 reaches the default case, which reads titleAction as
     * first, title as second, iconAction as third, modifier as fourth and icon as fifth, so each
     * argument must stay in the field shown.
     */
    public a_2(c1.p_2 modifier, ui.a_2 titleAction, String title, ui.a_2 iconAction, m1.f_2 icon) {
        super(2);
        v = 3;
        A = modifier;
        x = titleAction;
        y = title;
        z_3 = iconAction;
        w_3 = icon;
    }

    /**
     * Runs the body for this kind on composer; changed is tested only to decide whether the body
     * may be skipped.
     */
    public final void a(q0.m_2 composer, int changed) {
        // Sentinel compared with impl.K() to tell a slot that holds nothing yet from one holding a
        // stored handler.
        xc.e_2 empty = q0.l_2.v;
        Integer zero = 0;
        c1.m_2 emptyModifier = c1.m_2.b;
        int kind = v;
        Object fifth = this.w_3;
        Object third = this.z_3;
        Object second = this.y;
        Object first = x;
        Object fourth = A;
        switch (kind) {
            case 0:
                // Skip test with mask 0xb: changed 2 or 6 gives 2 and impl.B() then decides;
                // changed 3 gives 3, so the body runs.
                if ((changed & 0xb) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Passes 48 and 0 as the two flag ints; b0_2 kind 0 calls d0_2.a with the same
                // argument types but with its stored flags.
                d0_2.a((w0_2) first, (e1_2) second, (w2_2) third, (c1.p_2) fourth, (ui.f_2) fifth, composer, 48, 0);
                return;
            // Unlike the other branches, this one masks changed with 3, so 6 gives 2 and may skip,
            // while 7 gives 3 and always renders.
            case 1:
                {
                    // Column with an optional header box, followed by the content.
                    if ((changed & 3) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The column's modifier comes from d_2.c on the empty modifier with 1.0F,
                    // because the fourth value here is a coroutine scope, not a modifier.
                    c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    ui.e_2 header = (ui.e_2) first;
                    k4_2 state = (k4_2) second;
                    ui.a_2 action = (ui.a_2) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    ui.f_2 content = (ui.f_2) fifth;
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.U(-483455358);
                    // Column measure policy uses arrangement z.n_2.c and alignment c1.a_2.H.
                    v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, impl);
                    impl.U(-1323940314);
                    int compoundKey = impl.P;
                    p1_2 locals = impl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    y0.c_2 skippable = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Each nested layout below repeats this emission sequence: applier check, X,
                    // then o(factory) when impl.O is true or i0 otherwise, then policy, locals and
                    // compound key set through the x1.k_2 setters. If the applier is not a q0.d_2,
                    // vi.k_2.v() is called, and should it return, throw null raises a
                    // NullPointerException.
                    boolean validApplier = impl.a instanceof q0.d_2;
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    x1.i_2 setPolicy = x1.k_2.f;
                    ej.d0_2.H(impl, columnPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    ej.d0_2.H(impl, locals, setLocals);
                    x1.i_2 setKey = x1.k_2.i;
                    // The key is written when impl.O is true or when gd.b_2.n finds that the
                    // stored value differs from compoundKey; otherwise the write is skipped.
                    if (impl.O || !gd.b_2.n(impl.K(), compoundKey)) {
                        l2.l_2.F(compoundKey, impl, compoundKey, setKey);
                    }
                    w.v_2.u(impl, skippable, impl, zero, 2058660585);
                    z.b0_2 columnScope = z.b0_2.a;
                    // This U is opened whether or not header is null and is closed by the t(false)
                    // after the if, so both paths make the same calls at this level.
                    impl.U(-11289086);
                    // A null header skips the whole box, and only the content is laid out.
                    if (header != null) {
                        // The three labels are read from resources on every pass and included in
                        // the cache check, so a change in any of them rebuilds the handler.
                        String collapseLabel = com.bumptech.glide.d_2.C(R.string.m3c_bottom_sheet_collapse_description, impl);
                        String dismissLabel = com.bumptech.glide.d_2.C(R.string.m3c_bottom_sheet_dismiss_description, impl);
                        String expandLabel = com.bumptech.glide.d_2.C(R.string.m3c_bottom_sheet_expand_description, impl);
                        c1.e_2 alignment = c1.a_2.I;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        impl.U(-11288530);
                        // Using | instead of || evaluates every g and i call on every pass, so the
                        // number of calls never depends on which input changed; scope is checked
                        // with i, the others with g.
                        boolean inputsChanged = impl.g(state) | impl.g(dismissLabel) | impl.g(action) | impl.g(expandLabel)
                                | impl.i(scope) | impl.g(collapseLabel);
                        Object cached = impl.K();
                        // Rebuild when any input changed, or when the slot still holds the
                        // sentinel because nothing has been stored yet.
                        if (inputsChanged || cached == empty) {
                            cached = new z.v_2(state, dismissLabel, expandLabel, collapseLabel, action, scope, 1);
                            impl.f0(cached);
                        }
                        ui.c_2 semantics = (ui.c_2) cached;
                        impl.t(false);
                        // The header modifier applies horizontal alignment c1.a_2.I, then b2.l_2.a
                        // with true and the cached handler.
                        c1.p_2 headerModifier = b2.l_2.a(element, true, semantics);
                        impl.U(733328855);
                        v1.l0 boxPolicy = z.t_2.c(c1.a_2.v, false, impl);
                        impl.U(-1323940314);
                        int boxKey = impl.P;
                        p1_2 boxLocals = impl.p();
                        y0.c_2 boxSkippable = androidx.compose.ui.layout.a_2.i(headerModifier);
                        if (!validApplier) {
                            vi.k_2.v();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(factory);
                        } else {
                            impl.i0();
                        }
                        ej.d0_2.H(impl, boxPolicy, setPolicy);
                        ej.d0_2.H(impl, boxLocals, setLocals);
                        if (impl.O || !gd.b_2.n(impl.K(), boxKey)) {
                            l2.l_2.F(boxKey, impl, boxKey, setKey);
                        }
                        w.v_2.u(impl, boxSkippable, impl, zero, 2058660585);
                        // Calls the header lambda inside the box with flag 0.
                        header.e(impl, zero);
                        // These four t calls mirror, innermost first, the openings made for the
                        // box above; adding or removing an opening there needs the same change
                        // here.
                        impl.t(false);
                        impl.t(true);
                        impl.t(false);
                        impl.t(false);
                    }
                    impl.t(false);
                    // Content receives the column scope object z.b0_2.a and flags 6.
                    content.d(columnScope, impl, 6);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 2:
                {
                    // Search row: icon, text field and a clear button shown while the query is not empty.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Values arrive in positions first to fifth as onSearch, keyboard, query,
                    // onQueryChange and placeholder; a value of another type throws
                    // ClassCastException at these casts.
                    ui.a_2 onSearch = (ui.a_2) first;
                    s2_2 keyboard = (s2_2) second;
                    String query = (String) third;
                    ui.c_2 onQueryChange = (ui.c_2) fourth;
                    String placeholder = (String) fifth;
                    q0.q_2 impl = (q0.q_2) composer;
                    impl.U(693286680);
                    // The same arrangement z.n_2.a is used for the outer row and for the inner
                    // field row.
                    z.e_2 arrangement = z.n_2.a;
                    v1.l0 rowPolicy = n1_2.a(arrangement, c1.a_2.E, impl);
                    impl.U(-1323940314);
                    int rowKey = impl.P;
                    p1_2 rowLocals = impl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 factory = x1.k_2.b;
                    y0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    boolean validApplier = impl.a instanceof q0.d_2;
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    x1.i_2 setPolicy = x1.k_2.f;
                    ej.d0_2.H(impl, rowPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    ej.d0_2.H(impl, rowLocals, setLocals);
                    x1.i_2 setKey = x1.k_2.i;
                    if (impl.O || !gd.b_2.n(impl.K(), rowKey)) {
                        l2.l_2.F(rowKey, impl, rowKey, setKey);
                    }
                    w.v_2.u(impl, rowSkippable, impl, zero, 2058660585);
                    z.p1_2 rowScope = z.p1_2.a;
                    // The field area takes weight 1.0F with fill true inside the outer row, then
                    // a_2.q with 0 and 4.
                    c1.p_2 weighted = androidx.compose.foundation.layout.a_2.q(rowScope.a(emptyModifier, 1.0F, true), 0, 4);
                    // borderColor is used both for the field border and, through oe.e_2.v(5,
                    // borderColor), for the search icon.
                    long borderColor = a7.a_2.j;
                    c1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(weighted, 1,
                            borderColor, f0.g_2.a(30)), 43);
                    c1.f_2 centerVertically = c1.a_2.F;
                    impl.U(693286680);
                    v1.l0 fieldPolicy = n1_2.a(arrangement, centerVertically, impl);
                    impl.U(-1323940314);
                    int fieldKey = impl.P;
                    p1_2 fieldLocals = impl.p();
                    y0.c_2 fieldSkippable = androidx.compose.ui.layout.a_2.i(fieldModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    ej.d0_2.H(impl, fieldPolicy, setPolicy);
                    ej.d0_2.H(impl, fieldLocals, setLocals);
                    if (impl.O || !gd.b_2.n(impl.K(), fieldKey)) {
                        l2.l_2.F(fieldKey, impl, fieldKey, setKey);
                    }
                    w.v_2.u(impl, fieldSkippable, impl, zero, 2058660585);
                    c1.p_2 iconBoxBase = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    // Padding 11 is shared by the icon box, paired with 12, and by both axes of
                    // the clear box.
                    float padding = 11;
                    c1.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.q(iconBoxBase, 12, padding);
                    c1.g_2 boxAlignment = c1.a_2.z;
                    impl.U(733328855);
                    v1.l0 iconPolicy = z.t_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int iconKey = impl.P;
                    p1_2 iconLocals = impl.p();
                    y0.c_2 iconSkippable = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    ej.d0_2.H(impl, iconPolicy, setPolicy);
                    ej.d0_2.H(impl, iconLocals, setLocals);
                    if (impl.O || !gd.b_2.n(impl.K(), iconKey)) {
                        l2.l_2.F(iconKey, impl, iconKey, setKey);
                    }
                    w.v_2.u(impl, iconSkippable, impl, zero, 2058660585);
                    // The search icon comes from a drawable resource, is labelled "Search" and is
                    // sized with iconSize 22.
                    l1.c_2 searchIcon = a6.g_2.c0(R.drawable.ic_search, impl);
                    float iconSize = 22;
                    androidx.compose.foundation.a_2.b(searchIcon, "Search", androidx.compose.foundation.layout.d_2.h(emptyModifier, iconSize),
                            null, null, 0.0F, oe.e_2.v(5, borderColor), impl, 1573304, 56);
                    w.v_2.v(impl, false, true, false, false);
                    // The text area gets weight 1.0F and vertical centering within the field row.
                    c1.p_2 textModifier = rowScope.b(rowScope.a(emptyModifier, 1.0F, true), centerVertically);
                    d2.c0_2 typographyStyle = ((f6_2) impl.m(g6_2.a)).c;
                    // textStyle is derived from the theme typography entry c, with l2.j_2.H(14) as
                    // one override.
                    d2.c0_2 textStyle = d2.c0_2.a(0, 16777213, 0L, l2.j_2.H(14), 0L, 0L, null, typographyStyle, null, null, null,
                            null, null);
                    h1_2 keyboardOptions = new h1_2(1, 3, 19);
                    impl.U(1201316905);
                    // onSearch is compared with i and keyboard with g; a change in either rebuilds
                    // the ime handler i6.n_2.
                    boolean searchChanged = impl.i(onSearch) | impl.g(keyboard);
                    Object searchHandler = impl.K();
                    if (searchChanged || searchHandler == empty) {
                        searchHandler = new i6.n_2(onSearch, keyboard, 0);
                        impl.f0(searchHandler);
                    }
                    ui.c_2 onImeAction = (ui.c_2) searchHandler;
                    impl.t(false);
                    g1_2 keyboardActions = new g1_2(onImeAction, 47);
                    impl.U(1201316558);
                    boolean changeChanged = impl.i(onQueryChange);
                    Object changeHandler = impl.K();
                    if (changeChanged || changeHandler == empty) {
                        // Rebuilt only when the onQueryChange instance changes or the slot is
                        // empty, so a new query alone does not create a new handler.
                        changeHandler = new u.x_2(11, onQueryChange);
                        impl.f0(changeHandler);
                    }
                    ui.c_2 onValueChange = (ui.c_2) changeHandler;
                    impl.t(false);
                    // The placeholder slot receives both query and placeholder through i6.o_2.
                    kb.b_2.c(query, onValueChange, textModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                            0, 0, null, null, null, null,
                            a6.g_2.A(impl, 1912644677, new i6.o_2(query, 0, placeholder)), impl, 102236160, 196608, 32280);
                    c1.p_2 clearBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(
                            emptyModifier, 1.0F), padding, padding);
                    impl.U(733328855);
                    v1.l0 clearPolicy = z.t_2.c(boxAlignment, false, impl);
                    impl.U(-1323940314);
                    int clearKey = impl.P;
                    p1_2 clearLocals = impl.p();
                    y0.c_2 clearSkippable = androidx.compose.ui.layout.a_2.i(clearBoxModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.i0();
                    }
                    ej.d0_2.H(impl, clearPolicy, setPolicy);
                    ej.d0_2.H(impl, clearLocals, setLocals);
                    if (impl.O || !gd.b_2.n(impl.K(), clearKey)) {
                        l2.l_2.F(clearKey, impl, clearKey, setKey);
                    }
                    w.v_2.u(impl, clearSkippable, impl, zero, 2058660585);
                    // Opened before the query test and closed by the final t(false), so the same
                    // calls are made whether or not the clear icon shows.
                    impl.U(1927005951);
                    // The clear icon appears only for a non-empty query: "" shows nothing, while
                    // "a" shows the icon.
                    if (query.length() > 0) {
                        m1.f_2 clearIcon = ca.a_2.B();
                        c1.p_2 clearModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, iconSize);
                        impl.U(1201318033);
                        // The clear handler depends on both onQueryChange and onSearch, so a
                        // change in either rebuilds it.
                        boolean clearChanged = impl.i(onQueryChange) | impl.i(onSearch);
                        Object clearHandler = impl.K();
                        if (clearChanged || clearHandler == empty) {
                            clearHandler = new i6.p_2(onQueryChange, onSearch, 0);
                            impl.f0(clearHandler);
                        }
                        ui.a_2 onClear = (ui.a_2) clearHandler;
                        impl.t(false);
                        // The icon is made clickable with onClear through a_2.i on a modifier
                        // sized with iconSize.
                        e2_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.i(clearModifier, onClear), 0L, impl, 48, 8);
                    }
                    // These three v calls and the t below close the clear box, the field row and
                    // the outer row; keep their order and count in step with the openings above.
                    w.v_2.v(impl, false, false, true, false);
                    w.v_2.v(impl, false, false, true, false);
                    w.v_2.v(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            default:
                {
                    // Top bar with a title and an icon, each with its own action.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Reads y0_2.a through composer.m and builds barColors from the f entry of the
                    // result.
                    i3_2 colorsLocal = y0_2.a;
                    b6_2 barColors = l2_2.d(((o0.w0_2) ((q0.q_2) composer).m(colorsLocal)).f, composer);
                    // The caller's modifier is extended with d_2.d and 56 before being handed to
                    // the bar.
                    c1.p_2 barModifier = androidx.compose.foundation.layout.d_2.d((c1.p_2) fourth, 56);
                    // The title slot wraps titleAction and title in x.o0_2, and the icon slot
                    // wraps iconAction and icon in i6.t_2; each slot is built by a6.g_2.A with its
                    // own key.
                    o0.h0_2.a(a6.g_2.A(composer, 807135092, new x.o0_2((ui.a_2) first, 13, (String) second)), barModifier,
                            a6.g_2.A(composer, -65275470, new i6.t_2((ui.a_2) third, (m1.f_2) fifth, 1)), null, null, barColors,
                            null, composer, 390, 88);
                    return;
                }
        }
    }

    /**
     * Every kind takes the same path: cast the composer, unbox changed from Number, run a and
     * return Unit.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (v) {
            case 0:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * General constructor: kind picks the branch in a, and the five values must have the types
     * that branch casts to.
     */
    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        v = kind;
        x = first;
        y = second;
        z_3 = third;
        A = fourth;
        w_3 = fifth;
    }
}
