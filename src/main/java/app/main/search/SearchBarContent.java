/*
 * Draws, with Compose, one of two search bar rows or a profile screen scaffold, chosen by
 * $r8$classId. The composer calls e with a composer and change flags, and e passes both to content
 * and returns Unit. In cases 0 and 1, content lays out a bordered field that takes the spare
 * width. The field holds an indicator or search icon, a text field that reports edits through
 * $onQueryChange, and a clear icon that exists only while the text is non-empty. A back button
 * follows, then either a default-avatar button or a clickable element built from $query. The
 * default case passes the profile, scope, context, model and callbacks stored by the second
 * constructor into ProfileContentBody inside a4_2.b, so each case works only with the constructor
 * that stored its field types.
 */
package app.main.search;

import a0.k0;
import a0.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.s2_2;

import app.main.model.Profile;

import app.state.sync.g1_2;
import app.state.sync.h1_2;

import o0.a4_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.s3_2;

import v1.l0;

import z.n1_2;
import z.p1_2;

public final class SearchBarContent extends vi.l_2 implements ui.e_2 {
    // Selects what content() draws: 0 and 1 are the two search bar layouts, 2 the screen scaffold.
    public final int $r8$classId;
    /**
     * Cases 0 and 1 hand this straight to ej.d0_2.e as the back button's tap handler. The default
     * case casts it to ui.Function0 and wraps it in BackButtonComposable, so for that case the
     * object must also be a ui.Function0.
     */
    public final ui.a_2 $onBack;
    /**
     * Holds a String for cases 0 and 1 and an kotlinx.coroutines.CoroutineScope for case 2. $onClear, $text, $hint and
     * $focusManager are shared the same way. Each case casts them to its own types, so what is
     * stored must match $r8$classId.
     */
    public final Object $query;
    public final Object $onClear;
    public final Object $focusManager;
    public final Object $text;
    /**
     * Cases 0 and 1 wrap this in u.x_2 as the text field's value-change callback and also pass it
     * to ClearClickHandler with $onClear. The default case casts it to ui.Function1 for
     * ProfileContentBody.
     */
    public final ui.c_2 $onQueryChange;
    /**
     * In cases 0 and 1, true draws a 24 by 24 indicator in INDICATOR_COLOR and false draws the
     * search icon at size 24 instead. The default case forwards it unchanged to
     * ProfileContentBody.
     */
    public final boolean $showIcon;
    public final Object $hint;
    /**
     * Captured by each avatar handler built with p4.s_2 in cases 0 and 1, and forwarded to
     * ProfileContentBody in the default case.
     */
    public final androidx.navigation.NavController $navigator;

    /**
     * Builds one of the two search bar layouts. classId should be 0 or 1. Any other value reaches
     * the default case, which casts these String and ui.a_2 fields to Profile, kotlinx.coroutines.CoroutineScope, Context
     * and ScreenModel. That throws ClassCastException unless they are null.
     */
    public SearchBarContent(ui.a_2 onBack, String query, ui.a_2 onClear, s2_2 focusManager, String text,
            ui.c_2 onQueryChange, boolean showIcon, String hint, androidx.navigation.NavController navigator, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onBack = onBack;
        this.$query = query;
        this.$onClear = onClear;
        this.$focusManager = focusManager;
        this.$text = text;
        this.$onQueryChange = onQueryChange;
        this.$showIcon = showIcon;
        this.$hint = hint;
        this.$navigator = navigator;
    }

    /**
     * Builds the screen scaffold body. classId is always 2 here, so content() only ever reaches
     * its default case. The shared fields hold different types here: $onClear a Profile, $query an
     * kotlinx.coroutines.CoroutineScope, $text a Context, $hint a ScreenModel and $focusManager a ui.c_2 callback.
     */
    public SearchBarContent(ui.a_2 onBack, boolean showIcon, Profile profile, ui.c_2 onQueryChange,
            androidx.navigation.NavController navigator, kotlinx.coroutines.CoroutineScope scope, Context context, memberprofile.MemberProfileUiState model, ui.c_2 onAction) {
        super(2);
        this.$r8$classId = 2;
        this.$onBack = onBack;
        this.$showIcon = showIcon;
        this.$onClear = profile;
        this.$onQueryChange = onQueryChange;
        this.$navigator = navigator;
        this.$query = scope;
        this.$text = context;
        this.$hint = model;
        this.$focusManager = onAction;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        kotlin.Unit content = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((q0.m_2) composer, ((Number) changed).intValue());
                return content;
            case 1:
                content((q0.m_2) composer, ((Number) changed).intValue());
                return content;
            default:
                content((q0.m_2) composer, ((Number) changed).intValue());
                return content;
        }
    }

    /**
     * Emits the UI for the case picked by $r8$classId. Each case first checks whether it can skip,
     * then builds its layout. In cases 0 and 1, every U(...) call and node opened here is matched
     * by a later closing call in reverse order. Removing or reordering one of these open or close
     * calls leaves the composer's groups unbalanced.
     */
    public final void content(q0.m_2 composer, int changed) {
        // These values are read once so that every case reuses the same alignments, modifiers and
        // field values. The Object fields stay untyped here and get their types only from the
        // casts inside each case.
        c1.f_2 innerAlignment = c1.a_2.F;
        p1_2 rowScope = p1_2.a;
        c1.f_2 outerAlignment = c1.a_2.E;
        c1.m_2 emptyModifier = c1.m_2.b;
        Integer zero = 0;
        v1.l_2 contentScale = v1.k_2.e;
        androidx.navigation.NavController navigator = this.$navigator;
        ui.c_2 onQueryChange = this.$onQueryChange;
        // When composerImpl.K() returns this value, the branches below build a new callback and
        // store it with f0 instead of reusing the stored one.
        xc.e_2 empty = q0.l_2.v;
        boolean showIcon = this.$showIcon;
        c1.g_2 boxAlignment = c1.a_2.z;
        int classId = this.$r8$classId;
        Object focusManagerValue = this.$focusManager;
        Object hintValue = this.$hint;
        Object textValue = this.$text;
        Object queryValue = this.$query;
        Object onClearValue = this.$onClear;
        switch (classId) {
            case 0:
                {
                    // Nothing changed and the group may be skipped.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // These casts expect the String and ui.a_2 values stored by the first
                    // constructor. query and text must also be non-null, because both are read
                    // later with length().
                    ui.a_2 onBack = this.$onBack;
                    String query = (String) queryValue;
                    ui.a_2 onClear = (ui.a_2) onClearValue;
                    s2_2 focusManager = (s2_2) focusManagerValue;
                    String text = (String) textValue;
                    String hint = (String) hintValue;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Opens the outer row, built from arrangement z.n_2.a and outerAlignment. Its
                    // children, in order, are the leading spacer, the bordered field, a gap, the
                    // back button, a gap, the avatar slot and the trailing spacer.
                    composerImpl.U(693286680);
                    z.e_2 arrangement = z.n_2.a;
                    l0 rowPolicy = n1_2.a(arrangement, outerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // Snapshot of composerImpl.P taken before this node is emitted; it is compared
                    // further down with the value K() returns.
                    int hash = composerImpl.P;
                    q0.p1_2 locals = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // Computed once and reused before every node in this case. If the applier is
                    // not a q0.d_2, vi.k_2.v() runs and then throw null raises a
                    // NullPointerException, so no node is emitted.
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O chooses between creating a node from nodeFactory and calling
                    // i0(). The same flag also forces the hash write below, so node creation and
                    // the hash write always go together.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x1.i_2 setPolicy = x1.k_2.f;
                    // The measure policy and then the composition locals are applied through
                    // setPolicy and setLocals, before the hash is handled.
                    ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    ej.d0_2.H(composerImpl, locals, setLocals);
                    x1.i_2 setHash = x1.k_2.i;
                    // The hash goes through l2.l_2.F only when composerImpl.O is set or the value
                    // from K() differs from hash; if the stored hash matches, the write is
                    // skipped.
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), hash)) {
                        l2.l_2.F(hash, composerImpl, hash, setHash);
                    }
                    w.v_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    float edgeSpace = 16;
                    // A 16-wide leading spacer. Case 1 uses 8 here and has no matching trailing
                    // spacer.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, edgeSpace), composerImpl);
                    // rowScope.a is given weight 1.0 and true, so the field takes whatever width
                    // is left by the fixed-size spacers, back button and avatar slot.
                    c1.p_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
                    float noPadding = 0;
                    float verticalPadding = 4;
                    // Padding of 0 horizontally and 4 vertically is applied first. Then comes a
                    // border 1 wide, in the given color, with the f0.g_2.a(30) shape, so the
                    // border lies inside the padding.
                    c1.p_2 fieldModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.q(weighted, noPadding, verticalPadding),
                            1, androidx.compose.ui.graphics.a_2.d(4286085240L), f0.g_2.a(30));
                    composerImpl.U(693286680);
                    // The inner row uses innerAlignment rather than outerAlignment. It holds the
                    // icon box, the text field and the clear box, in that order.
                    l0 innerRowPolicy = n1_2.a(arrangement, innerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerHash = composerImpl.P;
                    q0.p1_2 innerLocals = composerImpl.p();
                    y0.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(fieldModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, innerRowPolicy, setPolicy);
                    ej.d0_2.H(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), innerHash)) {
                        l2.l_2.F(innerHash, composerImpl, innerHash, setHash);
                    }
                    w.v_2.u(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    c1.p_2 fullHeight = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    float horizontalPadding = 6;
                    // The full-height box gets 6 horizontal and 4 vertical padding. The clear box
                    // below reuses both values, so the two ends of the field match.
                    c1.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.q(fullHeight, horizontalPadding, verticalPadding);
                    composerImpl.U(733328855);
                    l0 iconBoxPolicy = z.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int iconBoxHash = composerImpl.P;
                    q0.p1_2 iconBoxLocals = composerImpl.p();
                    y0.c_2 iconBoxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, iconBoxPolicy, setPolicy);
                    ej.d0_2.H(composerImpl, iconBoxLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), iconBoxHash)) {
                        l2.l_2.F(iconBoxHash, composerImpl, iconBoxHash, setHash);
                    }
                    w.v_2.u(composerImpl, iconBoxMaterializer, composerImpl, zero, 2058660585);
                    // Each branch sits in its own U(...)/t(false) pair, so changing showIcon swaps
                    // the indicator for the search icon rather than editing one of them in place.
                    if (showIcon) {
                        composerImpl.U(1889378424);
                        float indicatorSize = 24;
                        s3_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, indicatorSize),
                                indicatorSize), theme.AppColors.INDICATOR_COLOR, 0.0F, 0L, 0, composerImpl, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1889378712);
                        e2_2.b(com.bumptech.glide.d_2.B(), "search icon",
                                androidx.compose.foundation.layout.d_2.h(emptyModifier, 24), 0L, composerImpl, 432, 8);
                        composerImpl.t(false);
                    }
                    // Closes the icon box before the text field is added to the inner row.
                    w.v_2.v(composerImpl, false, true, false, false);
                    // Weighted like the field, so the text takes the width between the icon box
                    // and the clear box, and is aligned with innerAlignment.
                    c1.p_2 textModifier = rowScope.b(rowScope.a(emptyModifier, 1.0F, true), innerAlignment);
                    // bodyStyle is the c style of the f6_2 read through composerImpl.m(g6_2.a).
                    // The text style is a copy of it, changed by passing l2.j_2.H(14).
                    d2.c0_2 bodyStyle = ((f6_2) composerImpl.m(g6_2.a)).c;
                    d2.c0_2 textStyle = d2.c0_2.a(0, 16777213, 0L, l2.j_2.H(14), 0L, 0L, null, bodyStyle, null, null, null, null,
                            null);
                    h1_2 keyboardOptions = new h1_2(1, 3, 19);
                    composerImpl.U(1288097378);
                    // The search callback stored with f0 is reused on later passes. It is rebuilt
                    // only when onClear or focusManager changed, or when K() returned empty.
                    boolean searchChanged = composerImpl.i(onClear) | composerImpl.g(focusManager);
                    Object searchAction = composerImpl.K();
                    if (searchChanged || searchAction == empty) {
                        searchAction = new app.main.flow.ClickHandler(onClear, focusManager, 1);
                        composerImpl.f0(searchAction);
                    }
                    ui.c_2 onSearch = (ui.c_2) searchAction;
                    composerImpl.t(false);
                    // Wraps onSearch as the keyboard action that is handed, with keyboardOptions,
                    // to the text field.
                    g1_2 keyboardActions = new g1_2(onSearch, 47);
                    composerImpl.U(1288097031);
                    // Uses the same reuse pattern as the search callback but depends only on
                    // onQueryChange. Here u.x_2 is given 14; case 1 gives 15.
                    boolean queryChanged = composerImpl.i(onQueryChange);
                    Object valueChange = composerImpl.K();
                    if (queryChanged || valueChange == empty) {
                        valueChange = new u.x_2(14, onQueryChange);
                        composerImpl.f0(valueChange);
                    }
                    ui.c_2 onValueChange = (ui.c_2) valueChange;
                    composerImpl.t(false);
                    String fieldText;
                    // fieldText captures text, so the clear-icon test below reads the same value
                    // the field was given. The placeholder slot wraps PlaceholderField with that
                    // text, variant 1 and hint.
                    kb.b_2.c(fieldText = text, onValueChange, textModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                            a6.g_2.A(composerImpl, -1978688204, new app.main.flow.PlaceholderField(fieldText, 1, hint)), composerImpl, 102236160, 196608, 32280);
                    c1.p_2 clearBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                            1.0F), horizontalPadding, verticalPadding);
                    composerImpl.U(733328855);
                    l0 clearBoxPolicy = z.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int clearBoxHash = composerImpl.P;
                    q0.p1_2 clearBoxLocals = composerImpl.p();
                    y0.c_2 clearBoxMaterializer = androidx.compose.ui.layout.a_2.i(clearBoxModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, clearBoxPolicy, setPolicy);
                    ej.d0_2.H(composerImpl, clearBoxLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), clearBoxHash)) {
                        l2.l_2.F(clearBoxHash, composerImpl, clearBoxHash, setHash);
                    }
                    w.v_2.u(composerImpl, clearBoxMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.U(1045225573);
                    // The clear icon exists only while the text is non-empty. With text "" the
                    // clear box stays empty. With "a" it holds a 24-size icon whose tap runs
                    // ClearClickHandler with onQueryChange and onClear.
                    if (fieldText.length() > 0) {
                        m1.f_2 clearIcon = ca.a_2.B();
                        c1.p_2 clearIconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 24);
                        composerImpl.U(1288098504);
                        // The handler is rebuilt when either onQueryChange or onClear changed;
                        // otherwise the instance stored from K() is reused.
                        boolean clearChanged = composerImpl.i(onQueryChange) | composerImpl.i(onClear);
                        Object clearAction = composerImpl.K();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new handlers.ClearClickHandler(onQueryChange, onClear, 1);
                            composerImpl.f0(clearAction);
                        }
                        ui.a_2 onClearClick = (ui.a_2) clearAction;
                        composerImpl.t(false);
                        e2_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.i(clearIconModifier, onClearClick), 0L, composerImpl, 48, 8);
                    }
                    // These calls and the t(false) that follows close what was opened for the
                    // clear box and the inner row, so the gaps and buttons after them are added to
                    // the outer row.
                    w.v_2.v(composerImpl, false, false, true, false);
                    w.v_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // 2-wide gaps sit on both sides of the back button.
                    float gap = 2;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, gap), composerImpl);
                    c1.p_2 buttonHeight = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    float buttonSize = 42;
                    // The back button is 42 by 42 and full height, aligned by boxAlignment, and
                    // shows SearchBarButtons.BACK. Its tap calls onBack directly, not a stored
                    // handler.
                    ej.d0_2.e(onBack,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(buttonHeight,
                            buttonSize), buttonSize), boxAlignment), false, null, null, SearchBarButtons.BACK, composerImpl, 196656, 28);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, gap), composerImpl);
                    // With query "" a default-avatar button is drawn, with a new p4.s_2(navigator,
                    // 16) built on each pass. Any non-empty query is passed instead as the first
                    // argument to gd.b_2.c, with "" second. That element is 40 by 40 and clipped
                    // with f0.g_2.a. It is made clickable with p4.s_2(navigator, 17) through the
                    // same foundation a_2.i call the clear icon uses.
                    if (query.length() == 0) {
                        composerImpl.U(941732581);
                        ej.d0_2.e(new p4.s_2(navigator, 16),
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                                1.0F), buttonSize), buttonSize), boxAlignment), false, null, null, SearchBarButtons.DEFAULT_AVATAR, composerImpl, 196656, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(941733266);
                        // Padding here is 0 horizontally and 2 vertically; case 1 uses 6 and 4
                        // with a 38 size.
                        c1.p_2 avatarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                                1.0F), noPadding, gap);
                        float avatarSize = 40;
                        gd.b_2.c(query, "",
                                androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(avatarModifier,
                                avatarSize), avatarSize), f0.g_2.a), new p4.s_2(navigator, 17)), null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                                1572912, 952);
                        composerImpl.t(false);
                    }
                    // The trailing 16 spacer mirrors the leading one; case 1 has none.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, edgeSpace), composerImpl);
                    // Closing sequence for the outer row. It differs from case 1, which ends with
                    // a single w.v_2.v call because it has no trailing spacer.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            // Same layout as case 0, with these changes: an 8-wide leading spacer and no trailing
            // spacer, and BORDER_COLOR for the border. Variant 2 is used for the search, clear and
            // placeholder handlers, u.x_2 gets 15, and p4.s_2 gets 19 and 20. Button contents come
            // from searchui.SearchButtonContents, and the avatar is 38 in size, padded 6 by 4.
            case 1:
                {
                    // Nothing changed and the group may be skipped.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ui.a_2 onBack = this.$onBack;
                    String query = (String) queryValue;
                    ui.a_2 onClear = (ui.a_2) onClearValue;
                    s2_2 focusManager = (s2_2) focusManagerValue;
                    String text = (String) textValue;
                    String hint = (String) hintValue;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.U(693286680);
                    z.e_2 arrangement = z.n_2.a;
                    l0 rowPolicy = n1_2.a(arrangement, outerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    q0.p1_2 locals = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x1.i_2 setPolicy = x1.k_2.f;
                    ej.d0_2.H(composerImpl, rowPolicy, setPolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    ej.d0_2.H(composerImpl, locals, setLocals);
                    x1.i_2 setHash = x1.k_2.i;
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), hash)) {
                        l2.l_2.F(hash, composerImpl, hash, setHash);
                    }
                    w.v_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The leading spacer is 8 wide, half of case 0's 16.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, 8), composerImpl);
                    c1.p_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
                    float verticalPadding = 4;
                    // The border color comes from theme.AppColors.BORDER_COLOR rather than a
                    // literal color.
                    c1.p_2 fieldModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.q(weighted, 0, verticalPadding),
                            1, theme.AppColors.BORDER_COLOR, f0.g_2.a(30));
                    composerImpl.U(693286680);
                    l0 innerRowPolicy = n1_2.a(arrangement, innerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerHash = composerImpl.P;
                    q0.p1_2 innerLocals = composerImpl.p();
                    y0.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(fieldModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, innerRowPolicy, setPolicy);
                    ej.d0_2.H(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), innerHash)) {
                        l2.l_2.F(innerHash, composerImpl, innerHash, setHash);
                    }
                    w.v_2.u(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    c1.p_2 fullHeight = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    float horizontalPadding = 6;
                    c1.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.q(fullHeight, horizontalPadding, verticalPadding);
                    composerImpl.U(733328855);
                    l0 iconBoxPolicy = z.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int iconBoxHash = composerImpl.P;
                    q0.p1_2 iconBoxLocals = composerImpl.p();
                    y0.c_2 iconBoxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, iconBoxPolicy, setPolicy);
                    ej.d0_2.H(composerImpl, iconBoxLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), iconBoxHash)) {
                        l2.l_2.F(iconBoxHash, composerImpl, iconBoxHash, setHash);
                    }
                    w.v_2.u(composerImpl, iconBoxMaterializer, composerImpl, zero, 2058660585);
                    if (showIcon) {
                        composerImpl.U(2065182971);
                        float indicatorSize = 24;
                        s3_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, indicatorSize),
                                indicatorSize), theme.AppColors.INDICATOR_COLOR, 0.0F, 0L, 0, composerImpl, 54, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(2065183259);
                        e2_2.b(com.bumptech.glide.d_2.B(), "search icon",
                                androidx.compose.foundation.layout.d_2.h(emptyModifier, 24), 0L, composerImpl, 432, 8);
                        composerImpl.t(false);
                    }
                    w.v_2.v(composerImpl, false, true, false, false);
                    c1.p_2 textModifier = rowScope.b(rowScope.a(emptyModifier, 1.0F, true), innerAlignment);
                    d2.c0_2 bodyStyle = ((f6_2) composerImpl.m(g6_2.a)).c;
                    d2.c0_2 textStyle = d2.c0_2.a(0, 16777213, 0L, l2.j_2.H(14), 0L, 0L, null, bodyStyle, null, null, null, null,
                            null);
                    h1_2 keyboardOptions = new h1_2(1, 3, 19);
                    composerImpl.U(1743975474);
                    boolean searchChanged = composerImpl.i(onClear) | composerImpl.g(focusManager);
                    Object searchAction = composerImpl.K();
                    if (searchChanged || searchAction == empty) {
                        // Variant 2 of ClickHandler, where case 0 passes 1. The callback is reused
                        // and rebuilt the same way as in case 0.
                        searchAction = new app.main.flow.ClickHandler(onClear, focusManager, 2);
                        composerImpl.f0(searchAction);
                    }
                    ui.c_2 onSearch = (ui.c_2) searchAction;
                    composerImpl.t(false);
                    g1_2 keyboardActions = new g1_2(onSearch, 47);
                    composerImpl.U(1743975127);
                    boolean queryChanged = composerImpl.i(onQueryChange);
                    Object valueChange = composerImpl.K();
                    if (queryChanged || valueChange == empty) {
                        valueChange = new u.x_2(15, onQueryChange);
                        composerImpl.f0(valueChange);
                    }
                    ui.c_2 onValueChange = (ui.c_2) valueChange;
                    composerImpl.t(false);
                    String fieldText;
                    kb.b_2.c(fieldText = text, onValueChange, textModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                            a6.g_2.A(composerImpl, -620448350, new app.main.flow.PlaceholderField(fieldText, 2, hint)), composerImpl, 102236160, 196608, 32280);
                    c1.p_2 clearBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                            1.0F), horizontalPadding, verticalPadding);
                    composerImpl.U(733328855);
                    l0 clearBoxPolicy = z.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int clearBoxHash = composerImpl.P;
                    q0.p1_2 clearBoxLocals = composerImpl.p();
                    y0.c_2 clearBoxMaterializer = androidx.compose.ui.layout.a_2.i(clearBoxModifier);
                    if (!validApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, clearBoxPolicy, setPolicy);
                    ej.d0_2.H(composerImpl, clearBoxLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), clearBoxHash)) {
                        l2.l_2.F(clearBoxHash, composerImpl, clearBoxHash, setHash);
                    }
                    w.v_2.u(composerImpl, clearBoxMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.U(-1905271832);
                    if (fieldText.length() > 0) {
                        m1.f_2 clearIcon = ca.a_2.B();
                        c1.p_2 clearIconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 24);
                        composerImpl.U(1743976600);
                        boolean clearChanged = composerImpl.i(onQueryChange) | composerImpl.i(onClear);
                        Object clearAction = composerImpl.K();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new handlers.ClearClickHandler(onQueryChange, onClear, 2);
                            composerImpl.f0(clearAction);
                        }
                        ui.a_2 onClearClick = (ui.a_2) clearAction;
                        composerImpl.t(false);
                        e2_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.i(clearIconModifier, onClearClick), 0L, composerImpl, 48, 8);
                    }
                    w.v_2.v(composerImpl, false, false, true, false);
                    w.v_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    float gap = 2;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, gap), composerImpl);
                    c1.p_2 buttonHeight = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                    float buttonSize = 42;
                    // Button contents come from searchui.SearchButtonContents rather than
                    // SearchBarButtons.
                    ej.d0_2.e(onBack,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(buttonHeight,
                            buttonSize), buttonSize), boxAlignment), false, null, null, searchui.SearchButtonContents.BACK, composerImpl, 196656, 28);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, gap), composerImpl);
                    // Same empty-query test as case 0; the handlers here are p4.s_2 with 19 and
                    // 20.
                    if (query.length() == 0) {
                        composerImpl.U(250976616);
                        ej.d0_2.e(new p4.s_2(navigator, 19),
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                                1.0F), buttonSize), buttonSize), boxAlignment), false, null, null, searchui.SearchButtonContents.DEFAULT_AVATAR, composerImpl, 196656, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(250977301);
                        // Reuses horizontalPadding 6 and verticalPadding 4, so the 38 by 38
                        // element sits inside the same insets as the icon boxes.
                        c1.p_2 avatarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier,
                                1.0F), horizontalPadding, verticalPadding);
                        float avatarSize = 38;
                        gd.b_2.c(query, "",
                                androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(avatarModifier,
                                avatarSize), avatarSize), f0.g_2.a), new p4.s_2(navigator, 20)), null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                                1572912, 952);
                        composerImpl.t(false);
                    }
                    // A single closing call ends this case; no trailing spacer comes before it.
                    w.v_2.v(composerImpl, false, true, false, false);
                    return;
                }
            // The fields hold the types set by the second constructor, and every cast below must
            // match them; for example, $hint must be a memberprofile.MemberProfileUiState.
            default:
                {
                    // Nothing changed and the group may be skipped.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Built from the composer on each pass and given to ProfileContentBody as its
                    // first argument, ahead of the stored fields.
                    k0 screenState = n0_2.a(composer);
                    // a4_2.b gets two slots built with a6.g_2.A: one wraps BackButtonComposable
                    // around $onBack, and one wraps ProfileContentBody. $onBack must also be a
                    // ui.Function0, and $onQueryChange and $focusManager must be ui.Function1, or
                    // the casts throw ClassCastException.
                    a4_2.b(null, a6.g_2.A(composer, -1580721789, new app.profile.actions.BackButtonComposable((ui.Function0) this.$onBack, 1)), null, null, null, 0, 0L, 0L, null,
                            a6.g_2.A(composer, 1846451800,
                            new app.profile.actions.ProfileContentBody(screenState, this.$showIcon, (Profile) onClearValue, (ui.Function1) this.$onQueryChange, this.$navigator,
                            (kotlinx.coroutines.CoroutineScope) queryValue, (Context) textValue, (memberprofile.MemberProfileUiState) hintValue, (ui.Function1) focusManagerValue)),
                            composer, 805306416, 509);
                    return;
                }
        }
    }
}
