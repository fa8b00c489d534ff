/*
 * Draws one of four modal sheet bodies for the profile editor, chosen by sheetKind: three
 * chip-selection sheets that share a selection limit of 5, and a two-field name sheet limited by
 * 15. The three-argument d method unboxes its arguments and calls renderSheet. renderSheet draws
 * the skills and name bodies inline and hands goals and interests to two private renderers. Every
 * body follows the same skeleton: a "Close" icon whose modifier carries a callback built from
 * sheetState, a title and a note, the chips or fields, a divider, then a counter and an action
 * element that gives way to s3_2.a while showProgress is true. Values live in the q0.e1_2 states
 * passed to the constructors, so the chips or fields, the counter, the enabled check and the save
 * callback all read the same state on each pass.
 */
package app.profile.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.KeyName;
import app.theceomagazine.premium.R;

import eh.u3_2;

import java.util.Iterator;
import java.util.List;

import o0.a6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.s3_2;

import q0.h2_2;
import q0.h3_2;
import q0.i3_2;

/**
 * Bottom sheet bodies of the profile editor: goals, interests, skills and the name.
 * {@code sheetKind} selects which one is rendered.
 */
public final class OnboardingSheetContent extends vi.l_2 implements ui.f_2 {

    /**
     * Picks the body renderSheet draws: 0 is goals, 1 is interests, 2 is skills, and any other
     * value is the name sheet. The name constructor always sets 3. The list constructor takes the
     * kind from its caller, so there it must be 0, 1 or 2. Any other value would reach the name
     * branch, which casts the List in items to q0.e1_2 and fails.
     */
    public final int sheetKind;

    /**
     * Handed to the dismiss callback factory of every sheet. When composer.g reports that this
     * object changed, the cached callback is rebuilt rather than reused.
     */
    public final q0.e1_2 sheetState;

    /**
     * Typed as Object because its content depends on sheetKind. For the three list sheets it is a
     * List of KeyName, cast back in each renderer. For the name sheet it is the q0.e1_2 state
     * holding the last name.
     */
    public final Object items;

    /**
     * Shared state read on every pass. For list sheets its value is the List of chosen KeyName
     * items: its size feeds the counter and an empty list disables saving. For the name sheet its
     * value is the first-name String.
     */
    public final q0.e1_2 selectedItems;

    /**
     * Limit shown in the counter and captured by the chip and text-change lambdas. It is 5 for the
     * list sheets and 15 for the name sheet, where it acts as the per-field character figure in
     * both counters.
     */
    public final int maxSelections;

    /**
     * While true, each sheet composes s3_2.a where its kb.b_2.d action would be, so that action is
     * not present in the tree at all during that time.
     */
    public final boolean showProgress;

    /**
     * Only the save callbacks receive it: SaveListFieldLambda in the three list sheets and v.p0_2
     * in the name sheet.
     */
    public final EditViewProfileViewModel viewModel;

    /**
     * Builds a list sheet. The limit is not a parameter; it is fixed at 5 below. The selectedItems
     * state must hold a List, because each list renderer casts its value to List for the chips,
     * the counter and the enabled check.
     */
    public OnboardingSheetContent(q0.e1_2 sheetState, List items, q0.e1_2 selectedItems, boolean showProgress, EditViewProfileViewModel viewModel, int sheetKind) {
        super(3);
        this.sheetKind = sheetKind;
        this.sheetState = sheetState;
        this.items = items;
        this.selectedItems = selectedItems;
        // Fixed here, so every goals, interests and skills sheet shows a counter of the form n/5.
        this.maxSelections = 5;
        this.showProgress = showProgress;
        this.viewModel = viewModel;
    }

    /** Name sheet: {@code selectedItems} holds the first name, {@code items} the last name. */
    public OnboardingSheetContent(boolean showProgress, q0.e1_2 sheetState, q0.e1_2 selectedItems, q0.e1_2 name, EditViewProfileViewModel viewModel) {
        super(3);
        // Hard-wired to 3, which lands in the default branch of renderSheet and in the default
        // case of d.
        this.sheetKind = 3;
        this.showProgress = showProgress;
        this.sheetState = sheetState;
        // In the name sheet, 15 is read back as maxLength. With an empty first name the counter
        // therefore reads 0/15 followed by the characters string.
        this.maxSelections = 15;
        this.selectedItems = selectedItems;
        // The last-name state is stored in the Object field items, and the name branch casts it
        // back to q0.e1_2.
        this.items = name;
        this.viewModel = viewModel;
    }

    /**
     * Draws the goals sheet. An outer column holds a column inset by 16, which contains the close
     * icon, the title, the note and the chip container built from z.m0.c. After that come a
     * divider and a row with the counter, a weighted spacer and the action element. Unlike the
     * interests and skills bodies, no extra columns surround the chip container.
     */
    private final void renderGoalsSheet(z.a0_2 $this$ModalBottomSheet, q0.m_2 $composer, int $changed) {
        gd.b_2.v("$this$ModalBottomSheet", $this$ModalBottomSheet);
        // Nothing changed: let the composer skip this group.
        if (($changed & 0x51) == 16) {
            q0.q_2 composer = (q0.q_2) $composer;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        // The Context is read here only so it can be handed to each chip's ToggleSelectionLambda;
        // nothing else in this method uses it.
        i3_2 localContext = androidx.compose.ui.platform.y0_2.b;
        q0.q_2 composer = (q0.q_2) $composer;
        Context context = (Context) composer.m(localContext);
        // This cast holds for sheets built by the list constructor. A name sheet never calls this
        // method, because its kind is 3.
        List goals = (List) this.items;
        int limit = this.maxSelections;
        // Opens the outer column. The same sequence repeats for each nested container below: read
        // composer.P and composer.p(), check the applier, branch on composer.O, then apply the
        // policy, the local map and the key through the x1.k_2 setter fields.
        composer.U(-483455358);
        c1.m_2 modifier = c1.m_2.b;
        z.g_2 verticalArrangement = z.n_2.c;
        c1.e_2 startAlignment = c1.a_2.H;
        v1.l0 columnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        q0.p1_2 localMap = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeConstructor = x1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // Computed once and reused as the guard for every later container in this method. When it
        // is false, vi.k_2.v() runs and null is thrown. Throwing null raises a
        // NullPointerException, so the whole render stops, not just the current container.
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        // When composer.O is set, o receives the constructor taken from x1.k_2.b; otherwise i0 is
        // called. The setter calls that follow run in both cases.
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composer, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        ej.d0_2.H(composer, localMap, setLocalMap);
        x1.i_2 setCompositeKey = x1.k_2.i;
        // The key is written through l2.l_2.F only when composer.O is set or
        // gd.b_2.n(composer.K(), compositeKey) is false. On other passes the stored value is left
        // as it is.
        if (composer.O || !gd.b_2.n(composer.K(), compositeKey)) {
            l2.l_2.F(compositeKey, composer, compositeKey, setCompositeKey);
        }
        u3_2.p(0, content, new h2_2(composer), composer, 2058660585);
        // 16 is the inset for the inner column, the divider, the counter row, the progress element
        // and the closing u3_2.q call. Changing it here changes all of them together.
        float horizontalPadding = 16;
        // Only the inner column gets this inset; the outer column was built on the bare modifier.
        c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        composer.U(-483455358);
        v1.l0 innerColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int innerCompositeKey = composer.P;
        q0.p1_2 innerLocalMap = composer.p();
        y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Same cached applier guard as above, now placed before the inner column.
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, innerColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, innerLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), innerCompositeKey)) {
            l2.l_2.F(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
        }
        innerContent.d(new h2_2(composer), composer, 0);
        composer.U(2058660585);
        m1.f_2 closeIcon = ce.z0_2.y();
        long primaryColor = a7.a_2.s;
        // Opened by U(-1985049532) and ended by the t(false) a few lines down. On a first pass,
        // composer.K() returns the q0.l_2.v sentinel, so u3_2.h builds a new callback. On later
        // passes with the same sheetState, the cached value is cast to ui.a_2 and reused.
        composer.U(-1985049532);
        q0.e1_2 sheetState = this.sheetState;
        boolean sheetStateChanged = composer.g(sheetState);
        Object cachedDismiss = composer.K();
        // Goals obtains its callback from u3_2.h with 26. The other three sheets call u3_2.o with
        // their own numbers, so each sheet keeps its own combination.
        ui.a_2 onDismiss = (ui.a_2) (sheetStateChanged || cachedDismiss == q0.l_2.v ? u3_2.h(sheetState, 26, composer) : cachedDismiss);
        composer.t(false);
        // onDismiss is attached to the icon's modifier chain on the bare modifier. This class
        // holds no dismiss logic of its own beyond building that callback.
        e2_2.b(closeIcon, "Close",
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                onDismiss), 0.0F, 19, 1), 22), primaryColor, composer, 3120, 0);
        // 4 is both the spacing passed with the title and the second argument to a_2.p around
        // s3_2.a further down.
        float titleSpacing = 4;
        String title = u3_2.i(modifier, titleSpacing, composer, R.string.what_are_your_goals, composer);
        i3_2 localTypography = g6_2.a;
        // Typography is read from g6_2.a. The title uses its g style with the primary color; the
        // note and counter use its c style.
        d2.c0_2 titleStyle = ((f6_2) composer.m(localTypography)).g;
        a6_2.b(title, null, primaryColor, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3456, 0,
                65522);
        // In this sheet, 5 is both the spacing passed with the note and the gap placed after the
        // chip container.
        float smallSpacing = 5;
        String note = u3_2.i(modifier, smallSpacing, composer, R.string.choose_goals_note, composer);
        d2.c0_2 noteStyle = ((f6_2) composer.m(localTypography)).c;
        a6_2.b(note, null, a7.a_2.t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                65530);
        // A fixed 37 value separates the note from the chip container. It is emitted here as its
        // own element, unlike in the interests and skills sheets, where 37 goes into u3_2.q.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 37), composer);
        // Opens the chip container with the policy from z.m0.c instead of a column policy. It sits
        // on the bare modifier, inside the inner column's inset.
        composer.U(1098475987);
        z.o0_2 flowPolicy = z.m0.c(composer);
        composer.U(-1323940314);
        int flowCompositeKey = composer.P;
        q0.p1_2 flowLocalMap = composer.p();
        y0.c_2 flowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, flowPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, flowLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), flowCompositeKey)) {
            l2.l_2.F(flowCompositeKey, composer, flowCompositeKey, setCompositeKey);
        }
        u3_2.p(0, flowContent, new h2_2(composer), composer, 2058660585);
        composer.U(-1176353963);
        // The chips come from the list returned by ki.p_2.y1(goals, new x1.p_2(11)). The interests
        // and skills sheets pass 13 and 15 to x1.p_2 instead.
        Iterator iterator = ki.p_2.y1(goals, new x1.p_2(11)).iterator();
        q0.e1_2 selectedItems = this.selectedItems;
        while (iterator.hasNext()) {
            KeyName name = (KeyName) iterator.next();
            // Each chip receives the current selection list and a ToggleSelectionLambda. The
            // lambda holds the item, the limit of 5, the Context and the state object itself
            // rather than a snapshot of its value. Variant 0 matches this sheet's kind.
            s5.j0_2.i(name, (List) selectedItems.getValue(), new ToggleSelectionLambda(name, limit, context, selectedItems, 0), composer, 64);
        }
        w.v_2.v(composer, false, false, true, false);
        composer.t(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composer);
        w.v_2.v(composer, false, true, false, false);
        // Width 1 and color a7.a_2.u. The name sheet uses the same color as borderColor for its
        // field frames and its divider.
        long dividerColor = a7.a_2.u;
        vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), 1, dividerColor, composer, 438, 0);
        c1.f_2 centerVertically = c1.a_2.F;
        c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        // Opens the counter row with the z.n1_2.a policy built from z.n_2.a and c1.a_2.F. It reads
        // x1.k_2.b and the setter fields directly instead of reusing the locals above; the values
        // are the same.
        composer.U(693286680);
        v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowCompositeKey = composer.P;
        q0.p1_2 rowLocalMap = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 rowNodeConstructor = x1.k_2.b;
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(rowNodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, rowPolicy, x1.k_2.f);
        ej.d0_2.H(composer, rowLocalMap, x1.k_2.e);
        x1.i_2 rowSetCompositeKey = x1.k_2.i;
        if (composer.O || !gd.b_2.n(composer.K(), rowCompositeKey)) {
            l2.l_2.F(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
        }
        rowContent.d(new h2_2(composer), composer, 0);
        composer.U(2058660585);
        // The counter is the selection size, a slash, the limit, a space and the selectioned
        // string. With three goals chosen it reads "3/5 " followed by that string. It is rebuilt
        // from the state on every pass.
        String counterText = ((List) selectedItems.getValue()).size() + "/" + limit + " " + com.bumptech.glide.d_2.S(R.string.selectioned, composer);
        d2.c0_2 counterStyle = ((f6_2) composer.m(g6_2.a)).c;
        a6_2.b(counterText, null, a7.a_2.s, 0L, null, i2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 196992,
                0, 65498);
        if (!(1.0F > 0.0)) {
            String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // In a horizontal arrangement, a LayoutWeightElement with weight 1.0 and fill true takes
        // the width left after the counter and the trailing element, which pushes the trailing
        // element to the far end.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(ce.z0_2.q(1.0F, Float.MAX_VALUE), true), composer);
        // Each branch opens its own group key. While showProgress is true, s3_2.a is built with
        // the 16 inset, the value 42, titleSpacing and the a7.a_2.p color, and the action element
        // is not composed.
        if (this.showProgress) {
            composer.U(-1176352038);
            s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier,
                    horizontalPadding, 0.0F, 2), 42), titleSpacing), a7.a_2.p, 3, 0L, 0, composer, 438, 24);
            composer.t(false);
        } else {
            composer.U(-1176351760);
            // Saving is enabled only when at least one goal is chosen: an empty list makes
            // hasSelection false. The limit plays no part in this check.
            boolean hasSelection = !((List) selectedItems.getValue()).isEmpty();
            c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 42);
            // SaveListFieldLambda receives the view model and the state object, with variant 0
            // matching this sheet. The content passed to kb.b_2.d is
            // ProfileEditLambdaSetSeven.secondContent.
            kb.b_2.d(new SaveListFieldLambda(this.viewModel, selectedItems, 0), buttonModifier, hasSelection, null, null, null, null, null, null, ProfileEditLambdaSetSeven.secondContent, composer, 805306416, 504);
            composer.t(false);
        }
        w.v_2.v(composer, false, true, false, false);
        u3_2.q(modifier, horizontalPadding, composer, false, true);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Draws the interests sheet on the goals skeleton, with two differences. The outer column is
     * built on fillWidth rather than the bare modifier. After the header, the chip container is
     * placed inside two further columns: one on w.v_2.A() and one on scrollModifier. The divider,
     * counter row and action element follow as in the goals sheet.
     */
    private final void renderInterestsSheet(z.a0_2 $this$ModalBottomSheet, q0.m_2 $composer, int $changed) {
        gd.b_2.v("$this$ModalBottomSheet", $this$ModalBottomSheet);
        if (($changed & 0x51) == 16) {
            q0.q_2 composer = (q0.q_2) $composer;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        i3_2 localContext = androidx.compose.ui.platform.y0_2.b;
        q0.q_2 composer = (q0.q_2) $composer;
        // As in the goals sheet, the Context is read only for the chip lambdas.
        Context context = (Context) composer.m(localContext);
        c1.m_2 modifier = c1.m_2.b;
        // The FillElement from d_2.c is used only for the outer column here; the goals and skills
        // bodies build theirs on the bare modifier.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
        List interests = (List) this.items;
        int limit = this.maxSelections;
        composer.U(-483455358);
        z.g_2 verticalArrangement = z.n_2.c;
        c1.e_2 startAlignment = c1.a_2.H;
        v1.l0 columnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        q0.p1_2 localMap = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeConstructor = x1.k_2.b;
        // The outer content is built from fillWidth, so the padded inner column below is what adds
        // the 16 inset.
        y0.c_2 content = androidx.compose.ui.layout.a_2.i(fillWidth);
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composer, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        ej.d0_2.H(composer, localMap, setLocalMap);
        x1.i_2 setCompositeKey = x1.k_2.i;
        if (composer.O || !gd.b_2.n(composer.K(), compositeKey)) {
            l2.l_2.F(compositeKey, composer, compositeKey, setCompositeKey);
        }
        u3_2.p(0, content, new h2_2(composer), composer, 2058660585);
        float horizontalPadding = 16;
        c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        composer.U(-483455358);
        v1.l0 innerColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int innerCompositeKey = composer.P;
        q0.p1_2 innerLocalMap = composer.p();
        y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, innerColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, innerLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), innerCompositeKey)) {
            l2.l_2.F(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
        }
        innerContent.d(new h2_2(composer), composer, 0);
        composer.U(2058660585);
        m1.f_2 closeIcon = ce.z0_2.y();
        long primaryColor = a7.a_2.s;
        // Same cached-callback pattern as the goals sheet, bracketed by U(240210257) and t(false).
        // Here the callback comes from u3_2.o with 3.
        composer.U(240210257);
        q0.e1_2 sheetState = this.sheetState;
        boolean sheetStateChanged = composer.g(sheetState);
        Object cachedDismiss = composer.K();
        ui.a_2 onDismiss = (ui.a_2) (sheetStateChanged || cachedDismiss == q0.l_2.v ? u3_2.o(sheetState, 3, composer) : cachedDismiss);
        composer.t(false);
        e2_2.b(closeIcon, "Close",
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                onDismiss), 0.0F, 19, 1), 22), primaryColor, composer, 3120, 0);
        float titleSpacing = 4;
        String title = u3_2.i(modifier, titleSpacing, composer, R.string.what_are_your_interests, composer);
        i3_2 localTypography = g6_2.a;
        d2.c0_2 titleStyle = ((f6_2) composer.m(localTypography)).g;
        a6_2.b(title, null, primaryColor, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3456, 0,
                65522);
        float smallSpacing = 5;
        String note = u3_2.i(modifier, smallSpacing, composer, R.string.choose_interests_note, composer);
        d2.c0_2 noteStyle = ((f6_2) composer.m(localTypography)).c;
        a6_2.b(note, null, a7.a_2.t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                65530);
        // Unlike in the goals sheet, the 37 value after the note is passed to u3_2.q together with
        // false and true. Two t(false) calls follow before the chip area begins.
        u3_2.q(modifier, 37, composer, false, true);
        composer.t(false);
        composer.t(false);
        // The chip area starts on the modifier from w.v_2.A(). Inside it, a column combines the 16
        // inset with the a_2.k(composer, 1) value through a_2.m, and the chip container sits
        // inside that column.
        c1.p_2 scrollAreaModifier = w.v_2.A();
        composer.U(-483455358);
        v1.l0 listColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int listCompositeKey = composer.P;
        q0.p1_2 listLocalMap = composer.p();
        y0.c_2 listContent = androidx.compose.ui.layout.a_2.i(scrollAreaModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, listColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, listLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), listCompositeKey)) {
            l2.l_2.F(listCompositeKey, composer, listCompositeKey, setCompositeKey);
        }
        u3_2.p(0, listContent, new h2_2(composer), composer, 2058660585);
        c1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2),
                androidx.compose.foundation.a_2.k(composer, 1));
        composer.U(-483455358);
        v1.l0 scrollColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int scrollCompositeKey = composer.P;
        q0.p1_2 scrollLocalMap = composer.p();
        y0.c_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, scrollColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, scrollLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), scrollCompositeKey)) {
            l2.l_2.F(scrollCompositeKey, composer, scrollCompositeKey, setCompositeKey);
        }
        u3_2.p(0, scrollContent, new h2_2(composer), composer, 2058660585);
        // Chip container, as in the goals sheet, now nested in the two columns opened above.
        composer.U(1098475987);
        z.o0_2 flowPolicy = z.m0.c(composer);
        composer.U(-1323940314);
        int flowCompositeKey = composer.P;
        q0.p1_2 flowLocalMap = composer.p();
        y0.c_2 flowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, flowPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, flowLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), flowCompositeKey)) {
            l2.l_2.F(flowCompositeKey, composer, flowCompositeKey, setCompositeKey);
        }
        u3_2.p(0, flowContent, new h2_2(composer), composer, 2058660585);
        composer.U(-1494551813);
        // Interests pass 13 to x1.p_2, and the chips follow the list returned by ki.p_2.y1.
        Iterator iterator = ki.p_2.y1(interests, new x1.p_2(13)).iterator();
        q0.e1_2 selectedItems = this.selectedItems;
        while (iterator.hasNext()) {
            KeyName item = (KeyName) iterator.next();
            // Variant 1 of ToggleSelectionLambda matches sheetKind 1. It captures the same state
            // object and limit that the counter below reads.
            s5.j0_2.i(item, (List) selectedItems.getValue(), new ToggleSelectionLambda(item, limit, context, selectedItems, 1), composer, 64);
        }
        // Three identical w.v_2.v calls follow the loop, matching the three containers opened for
        // the chip area. The goals sheet opens only the chip container and makes one such call.
        w.v_2.v(composer, false, false, true, false);
        w.v_2.v(composer, false, false, true, false);
        w.v_2.v(composer, false, false, true, false);
        composer.t(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composer);
        long dividerColor = a7.a_2.u;
        vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), 1, dividerColor, composer, 438, 0);
        c1.f_2 centerVertically = c1.a_2.F;
        c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        composer.U(693286680);
        v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowCompositeKey = composer.P;
        q0.p1_2 rowLocalMap = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 rowNodeConstructor = x1.k_2.b;
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(rowNodeConstructor);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, rowPolicy, x1.k_2.f);
        ej.d0_2.H(composer, rowLocalMap, x1.k_2.e);
        x1.i_2 rowSetCompositeKey = x1.k_2.i;
        if (composer.O || !gd.b_2.n(composer.K(), rowCompositeKey)) {
            l2.l_2.F(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
        }
        rowContent.d(new h2_2(composer), composer, 0);
        composer.U(2058660585);
        // With nothing chosen, this reads "0/5 " followed by the selectioned string, and
        // hasSelection below is false.
        String counterText = ((List) selectedItems.getValue()).size() + "/" + limit + " " + com.bumptech.glide.d_2.S(R.string.selectioned, composer);
        d2.c0_2 counterStyle = ((f6_2) composer.m(g6_2.a)).c;
        a6_2.b(counterText, null, a7.a_2.s, 0L, null, i2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 196992,
                0, 65498);
        if (!(1.0F > 0.0)) {
            String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(ce.z0_2.q(1.0F, Float.MAX_VALUE), true), composer);
        if (this.showProgress) {
            composer.U(120408104);
            s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier,
                    horizontalPadding, 0.0F, 2), 42), titleSpacing), a7.a_2.p, 3, 0L, 0, composer, 438, 24);
            composer.t(false);
        } else {
            composer.U(120408382);
            // As in the goals sheet, only an empty selection disables the action.
            boolean hasSelection = !((List) selectedItems.getValue()).isEmpty();
            c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 42);
            // Variant 1 of SaveListFieldLambda for interests, with ComposeLambdaHolderB.lambdaTwo
            // as content.
            kb.b_2.d(new SaveListFieldLambda(this.viewModel, selectedItems, 1), buttonModifier, hasSelection, null, null, null, null, null, null, ComposeLambdaHolderB.lambdaTwo, composer, 805306416, 504);
            composer.t(false);
        }
        w.v_2.v(composer, false, true, false, false);
        u3_2.q(modifier, horizontalPadding, composer, false, true);
        composer.t(false);
        composer.t(false);
    }

    /**
     * Dispatches on sheetKind: 0 and 1 go to the private renderers, 2 draws the skills body
     * inline, and any other value draws the name body. The locals read first are used only by the
     * two inline branches. emptySentinel is the q0.l_2.v value that composer.K() is compared
     * against before a cached callback is reused. zero is a boxed 0, passed to w.v_2.u and
     * content.d.
     */
    public final void renderSheet(z.a0_2 $this$ModalBottomSheet, q0.m_2 $composer, int $changed) {
        xc.e_2 emptySentinel = q0.l_2.v;
        Integer zero = 0;
        c1.e_2 startAlignment = c1.a_2.H;
        c1.m_2 modifier = c1.m_2.b;
        boolean showProgress = this.showProgress;
        q0.e1_2 selectedItems = this.selectedItems;
        int kind = sheetKind;
        q0.e1_2 sheetState = this.sheetState;
        Object items = this.items;
        switch (kind) {
            case 0:
                renderGoalsSheet($this$ModalBottomSheet, $composer, $changed);
                return;
            case 1:
                renderInterestsSheet($this$ModalBottomSheet, $composer, $changed);
                return;
            case 2:
                {
                    // Skills sheet.
                    gd.b_2.v("$this$ModalBottomSheet", $this$ModalBottomSheet);
                    // The same early-return check as in the private renderers guards the inline
                    // skills body.
                    if (($changed & 0x51) == 16) {
                        q0.q_2 composer = (q0.q_2) $composer;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // The Context is read only for the skills chip lambdas.
                    i3_2 localContext = androidx.compose.ui.platform.y0_2.b;
                    q0.q_2 composer = (q0.q_2) $composer;
                    Context context = (Context) composer.m(localContext);
                    // items is cast to List for skills. From here the body matches the interests
                    // sheet in structure, with its own keys and variants.
                    List skills = (List) items;
                    int limit = this.maxSelections;
                    composer.U(-483455358);
                    z.g_2 verticalArrangement = z.n_2.c;
                    v1.l0 columnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    q0.p1_2 localMap = composer.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composer.a instanceof q0.d_2;
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.f;
                    ej.d0_2.H(composer, columnPolicy, setMeasurePolicy);
                    x1.i_2 setLocalMap = x1.k_2.e;
                    ej.d0_2.H(composer, localMap, setLocalMap);
                    x1.i_2 setCompositeKey = x1.k_2.i;
                    if (composer.O || !gd.b_2.n(composer.K(), compositeKey)) {
                        l2.l_2.F(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // The inline branches call w.v_2.u with the boxed zero at the points where the
                    // private renderers call u3_2.p with 0.
                    w.v_2.u(composer, content, composer, zero, 2058660585);
                    float horizontalPadding = 16;
                    c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
                    composer.U(-483455358);
                    v1.l0 innerColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int innerCompositeKey = composer.P;
                    q0.p1_2 innerLocalMap = composer.p();
                    y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, innerColumnPolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), innerCompositeKey)) {
                        l2.l_2.F(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                    }
                    innerContent.d(new h2_2(composer), composer, zero);
                    composer.U(2058660585);
                    m1.f_2 closeIcon = ce.z0_2.y();
                    long primaryColor = a7.a_2.s;
                    composer.U(1010754341);
                    // The dismiss callback comes from u3_2.o with 19. It is cached the same way as
                    // in the other sheets, but compared against the emptySentinel local.
                    boolean sheetStateChanged = composer.g(sheetState);
                    Object cachedDismiss = composer.K();
                    ui.a_2 onDismiss = (ui.a_2) (sheetStateChanged || cachedDismiss == emptySentinel ? u3_2.o(sheetState, 19, composer) : cachedDismiss);
                    composer.t(false);
                    e2_2.b(closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                            onDismiss), 0.0F, 19, 1), 22), primaryColor, composer, 3120, 0);
                    float titleSpacing = 4;
                    String title = u3_2.i(modifier, titleSpacing, composer, R.string.what_are_your_skills, composer);
                    i3_2 localTypography = g6_2.a;
                    d2.c0_2 titleStyle = ((f6_2) composer.m(localTypography)).g;
                    a6_2.b(title, null, primaryColor, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 3456, 0, 65522);
                    float smallSpacing = 5;
                    String note = u3_2.i(modifier, smallSpacing, composer, R.string.choose_skills_note, composer);
                    d2.c0_2 noteStyle = ((f6_2) composer.m(localTypography)).c;
                    a6_2.b(note, null, a7.a_2.t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                            384, 0, 65530);
                    u3_2.q(modifier, 37, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    // As in the interests sheet, two columns surround the chip container: one on
                    // w.v_2.A() and one on the scrollModifier built below.
                    c1.p_2 scrollAreaModifier = w.v_2.A();
                    composer.U(-483455358);
                    v1.l0 listColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int listCompositeKey = composer.P;
                    q0.p1_2 listLocalMap = composer.p();
                    y0.c_2 listContent = androidx.compose.ui.layout.a_2.i(scrollAreaModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, listColumnPolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, listLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), listCompositeKey)) {
                        l2.l_2.F(listCompositeKey, composer, listCompositeKey, setCompositeKey);
                    }
                    w.v_2.u(composer, listContent, composer, zero, 2058660585);
                    c1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F,
                            2), androidx.compose.foundation.a_2.k(composer, 1));
                    composer.U(-483455358);
                    v1.l0 scrollColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int scrollCompositeKey = composer.P;
                    q0.p1_2 scrollLocalMap = composer.p();
                    y0.c_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, scrollColumnPolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, scrollLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), scrollCompositeKey)) {
                        l2.l_2.F(scrollCompositeKey, composer, scrollCompositeKey, setCompositeKey);
                    }
                    w.v_2.u(composer, scrollContent, composer, zero, 2058660585);
                    composer.U(1098475987);
                    z.o0_2 flowPolicy = z.m0.c(composer);
                    composer.U(-1323940314);
                    int flowCompositeKey = composer.P;
                    q0.p1_2 flowLocalMap = composer.p();
                    y0.c_2 flowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, flowPolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, flowLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), flowCompositeKey)) {
                        l2.l_2.F(flowCompositeKey, composer, flowCompositeKey, setCompositeKey);
                    }
                    w.v_2.u(composer, flowContent, composer, zero, 2058660585);
                    composer.U(-676719202);
                    // Loops over the list from ki.p_2.y1 with x1.p_2(15). The cast to
                    // List<KeyName> is unchecked, so an element of another type only fails when it
                    // is assigned to the loop variable.
                    for (KeyName name : (List<KeyName>) ki.p_2.y1(skills, new x1.p_2(15))) {
                        // Variant 2 of ToggleSelectionLambda matches sheetKind 2. The limit is the
                        // 5 set by the list constructor.
                        s5.j0_2.i(name, (List) selectedItems.getValue(), new ToggleSelectionLambda(name, limit, context, selectedItems, 2), composer, 64);
                    }
                    // As in the interests sheet, one w.v_2.v call for each of the three containers
                    // opened around the chips.
                    w.v_2.v(composer, false, false, true, false);
                    w.v_2.v(composer, false, false, true, false);
                    w.v_2.v(composer, false, false, true, false);
                    composer.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composer);
                    long dividerColor = a7.a_2.u;
                    vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), 1, dividerColor, composer, 438, 0);
                    c1.f_2 centerVertically = c1.a_2.F;
                    c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
                    composer.U(693286680);
                    v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowCompositeKey = composer.P;
                    q0.p1_2 rowLocalMap = composer.p();
                    x1.l_2.t.getClass();
                    x1.j_2 rowNodeConstructor = x1.k_2.b;
                    y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(rowNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, rowPolicy, x1.k_2.f);
                    ej.d0_2.H(composer, rowLocalMap, x1.k_2.e);
                    x1.i_2 rowSetCompositeKey = x1.k_2.i;
                    if (composer.O || !gd.b_2.n(composer.K(), rowCompositeKey)) {
                        l2.l_2.F(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                    }
                    rowContent.d(new h2_2(composer), composer, zero);
                    composer.U(2058660585);
                    // With five skills chosen, the counter reads "5/5 " followed by the
                    // selectioned string.
                    String counterText = ((List) selectedItems.getValue()).size() + "/" + limit + " "
                            + com.bumptech.glide.d_2.S(R.string.selectioned, composer);
                    d2.c0_2 counterStyle = ((f6_2) composer.m(g6_2.a)).c;
                    a6_2.b(counterText, null, a7.a_2.s, 0L, null, i2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                            composer, 196992, 0, 65498);
                    if (!(1.0F > 0.0)) {
                        String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(ce.z0_2.q(1.0F, Float.MAX_VALUE),
                            true), composer);
                    // Uses the showProgress local read before the switch; it holds the field's
                    // value.
                    if (showProgress) {
                        composer.U(1439961572);
                        s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier,
                                horizontalPadding, 0.0F, 2), 42), titleSpacing), a7.a_2.p, 3, 0L, 0, composer, 438, 24);
                        composer.t(false);
                    } else {
                        composer.U(1439961850);
                        // Enabled only when the skills list is non-empty.
                        boolean hasSelection = !((List) selectedItems.getValue()).isEmpty();
                        c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 42);
                        // Variant 2 of SaveListFieldLambda for skills, with
                        // ComposeLambdaHolderD.lambdaTwo as content.
                        kb.b_2.d(new SaveListFieldLambda(this.viewModel, selectedItems, 2), buttonModifier, hasSelection, null, null, null, null, null, null, ComposeLambdaHolderD.lambdaTwo, composer, 805306416,
                                504);
                        composer.t(false);
                    }
                    w.v_2.v(composer, false, true, false, false);
                    u3_2.q(modifier, horizontalPadding, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    return;
                }
            default:
                {
                    // Name sheet: first and last name fields with a character limit.
                    gd.b_2.v("$this$ModalBottomSheet", $this$ModalBottomSheet);
                    // The same early-return check guards the name body.
                    if (($changed & 0x51) == 16) {
                        q0.q_2 composer = (q0.q_2) $composer;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // keyboardController is read once and handed only to the save callback v.p0_2
                    // below. The name sheet reads no Context.
                    i3_2 localKeyboardController = androidx.compose.ui.platform.q1_2.m;
                    q0.q_2 composer = (q0.q_2) $composer;
                    s2_2 keyboardController = (s2_2) composer.m(localKeyboardController);
                    // In this branch, items holds the last-name state set by the name constructor,
                    // and selectedItems holds the first name.
                    q0.e1_2 lastName = (q0.e1_2) items;
                    EditViewProfileViewModel viewModel = this.viewModel;
                    composer.U(-483455358);
                    z.g_2 verticalArrangement = z.n_2.c;
                    v1.l0 columnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    q0.p1_2 localMap = composer.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeConstructor = x1.k_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composer.a instanceof q0.d_2;
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.f;
                    ej.d0_2.H(composer, columnPolicy, setMeasurePolicy);
                    x1.i_2 setLocalMap = x1.k_2.e;
                    ej.d0_2.H(composer, localMap, setLocalMap);
                    x1.i_2 setCompositeKey = x1.k_2.i;
                    if (composer.O || !gd.b_2.n(composer.K(), compositeKey)) {
                        l2.l_2.F(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w.v_2.u(composer, content, composer, zero, 2058660585);
                    float horizontalPadding = 16;
                    c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
                    composer.U(-483455358);
                    v1.l0 innerColumnPolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int innerCompositeKey = composer.P;
                    q0.p1_2 innerLocalMap = composer.p();
                    y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, innerColumnPolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), innerCompositeKey)) {
                        l2.l_2.F(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                    }
                    innerContent.d(new h2_2(composer), composer, zero);
                    composer.U(2058660585);
                    m1.f_2 closeIcon = ce.z0_2.y();
                    long primaryColor = a7.a_2.s;
                    // The dismiss callback comes from u3_2.o with 9, cached as in the other
                    // sheets.
                    composer.U(-1064264301);
                    boolean sheetStateChanged = composer.g(sheetState);
                    Object cachedDismiss = composer.K();
                    ui.a_2 onDismiss = (ui.a_2) (sheetStateChanged || cachedDismiss == emptySentinel ? u3_2.o(sheetState, 9, composer) : cachedDismiss);
                    composer.t(false);
                    e2_2.b(closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                            onDismiss), 0.0F, 19, 1), 22), primaryColor, composer, 3120, 0);
                    float titleSpacing = 4;
                    String title = u3_2.i(modifier, titleSpacing, composer, R.string.what_is_your_name, composer);
                    i3_2 localTypography = g6_2.a;
                    d2.c0_2 titleStyle = ((f6_2) composer.m(localTypography)).g;
                    a6_2.b(title, null, primaryColor, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 3456, 0, 65522);
                    float smallSpacing = 5;
                    String note = u3_2.i(modifier, smallSpacing, composer, R.string.tell_us_your_full_legal_name, composer);
                    d2.c0_2 noteStyle = ((f6_2) composer.m(localTypography)).c;
                    long secondaryColor = a7.a_2.t;
                    a6_2.b(note, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                            65530);
                    // A standalone 37 value after the note, as in the goals sheet.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 37), composer);
                    // borderWidth 1 and borderColor a7.a_2.u frame both name boxes. The same width
                    // and color are used for the divider further down.
                    float borderWidth = 1;
                    long borderColor = a7.a_2.u;
                    // The corner value passed to f0.g_2.a is smallSpacing, 5. The last-name box
                    // repeats this call at its own site rather than reusing this modifier.
                    c1.p_2 borderedModifier = androidx.compose.foundation.a_2.e(modifier, borderWidth, borderColor, f0.g_2.a(smallSpacing));
                    float fieldPadding = 8;
                    // fieldPadding 8 and smallSpacing 5 go to a_2.q for the first-name box. The
                    // last-name box is built with the same values.
                    c1.p_2 firstNameBoxModifier = androidx.compose.foundation.layout.a_2.q(borderedModifier, fieldPadding, smallSpacing);
                    composer.U(-483455358);
                    v1.l0 firstNamePolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int firstNameCompositeKey = composer.P;
                    q0.p1_2 firstNameLocalMap = composer.p();
                    y0.c_2 firstNameContent = androidx.compose.ui.layout.a_2.i(firstNameBoxModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, firstNamePolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, firstNameLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), firstNameCompositeKey)) {
                        l2.l_2.F(firstNameCompositeKey, composer, firstNameCompositeKey, setCompositeKey);
                    }
                    w.v_2.u(composer, firstNameContent, composer, zero, 2058660585);
                    // The label comes from R.string.first_name, drawn in secondaryColor with the c
                    // style and l2.j_2.H(11).
                    String firstNameLabel = com.bumptech.glide.d_2.S(R.string.first_name, composer);
                    d2.c0_2 firstNameLabelStyle = ((f6_2) composer.m(localTypography)).c;
                    a6_2.b(firstNameLabel, null, secondaryColor, l2.j_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstNameLabelStyle,
                            composer, 3456, 0, 65522);
                    float labelSpacing = 2;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, labelSpacing), composer);
                    // The field shows the current String value. The state must hold a non-null
                    // String, because the counter below calls length() on it.
                    String firstNameValue = (String) selectedItems.getValue();
                    // Opened by U(-1064262710) and ended by t(false). A new TextLimitUpdateLambda
                    // is built and stored with composer.f0 when the state object or maxLength
                    // changed, or when the slot held emptySentinel. Otherwise the cached lambda is
                    // cast and reused.
                    composer.U(-1064262710);
                    boolean firstNameChanged = composer.g(selectedItems);
                    int maxLength = this.maxSelections;
                    // The non-short-circuit | makes composer.e(maxLength) run on every pass, even
                    // when composer.g(selectedItems) is already true.
                    boolean shouldRemember = firstNameChanged | composer.e(maxLength);
                    Object onFirstNameChange = composer.K();
                    if (shouldRemember || onFirstNameChange == emptySentinel) {
                        // Variant 2 is for the first name and variant 3, below, for the last name.
                        // Both capture maxLength 15 and their own state.
                        onFirstNameChange = new TextLimitUpdateLambda(maxLength, selectedItems, 2);
                        composer.f0(onFirstNameChange);
                    }
                    ui.c_2 firstNameCallback = (ui.c_2) onFirstNameChange;
                    composer.t(false);
                    c1.p_2 firstNameFieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    long firstNameFontSize = l2.j_2.H(16);
                    long firstNameLineHeight = l2.j_2.H(30);
                    // The first and last fields build the same d2.c0_2 style from primaryColor,
                    // theme.AppFonts.primary, a weight of 400 and the H(16) and H(30) values. A
                    // style change must be made at both sites.
                    i2.v_2 fontFamily = theme.AppFonts.primary;
                    i2.d0_2 firstNameWeight = new i2.d0_2(400);
                    kb.b_2.c(firstNameValue, firstNameCallback, firstNameFieldModifier, false, false, new d2.c0_2(primaryColor, firstNameFontSize, firstNameWeight, fontFamily, 0L, firstNameLineHeight, null, 16646104), null,
                            null, false, 0, 0, null, null, null, null, null, composer, 384, 0, 65496);
                    u3_2.q(modifier, horizontalPadding, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composer);
                    // The counter re-reads the state after the field. With a first name of "abc"
                    // it reads "3/15 " followed by the characters string.
                    int firstNameLength = ((String) selectedItems.getValue()).length();
                    // firstNameState is the same object as selectedItems, typed as h3_2. The save
                    // check and v.p0_2 read it.
                    h3_2 firstNameState = selectedItems;
                    String firstNameCounter = firstNameLength + "/" + maxLength + " " + com.bumptech.glide.d_2.S(R.string.characters, composer);
                    d2.c0_2 firstNameCounterStyle = ((f6_2) composer.m(localTypography)).c;
                    long firstNameCounterSize = l2.j_2.H(12);
                    a6_2.b(firstNameCounter, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondaryColor, firstNameCounterSize, null, null, null, 0L, null,
                            new o2.g_2(2), 0L, 0, false, 0, 0, null, firstNameCounterStyle, composer, 3504, 0, 65008);
                    // fieldPadding 8 also separates the first-name counter from the last-name box.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, fieldPadding), composer);
                    c1.p_2 lastNameBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier, borderWidth, borderColor,
                            f0.g_2.a(smallSpacing)), fieldPadding, smallSpacing);
                    composer.U(-483455358);
                    v1.l0 lastNamePolicy = z.z_2.a(verticalArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int lastNameCompositeKey = composer.P;
                    q0.p1_2 lastNameLocalMap = composer.p();
                    y0.c_2 lastNameContent = androidx.compose.ui.layout.a_2.i(lastNameBoxModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ej.d0_2.H(composer, lastNamePolicy, setMeasurePolicy);
                    ej.d0_2.H(composer, lastNameLocalMap, setLocalMap);
                    if (composer.O || !gd.b_2.n(composer.K(), lastNameCompositeKey)) {
                        l2.l_2.F(lastNameCompositeKey, composer, lastNameCompositeKey, setCompositeKey);
                    }
                    w.v_2.u(composer, lastNameContent, composer, zero, 2058660585);
                    String lastNameLabel = com.bumptech.glide.d_2.S(R.string.last_name, composer);
                    d2.c0_2 lastNameLabelStyle = ((f6_2) composer.m(localTypography)).c;
                    a6_2.b(lastNameLabel, null, secondaryColor, l2.j_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastNameLabelStyle,
                            composer, 3456, 0, 65522);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, labelSpacing), composer);
                    // Reads the last name through the state taken from items. Like the first name,
                    // it must be a non-null String for the length() call in its counter.
                    String lastNameValue = (String) lastName.getValue();
                    composer.U(-1064260796);
                    // Both checks sit in one expression joined by |, so composer.e(maxLength) runs
                    // on every pass here too.
                    boolean lastNameChanged = composer.g(lastName) | composer.e(maxLength);
                    Object onLastNameChange = composer.K();
                    if (lastNameChanged || onLastNameChange == emptySentinel) {
                        // Variant 3 captures the last-name state and the same limit of 15.
                        onLastNameChange = new TextLimitUpdateLambda(maxLength, lastName, 3);
                        composer.f0(onLastNameChange);
                    }
                    ui.c_2 lastNameCallback = (ui.c_2) onLastNameChange;
                    composer.t(false);
                    c1.p_2 lastNameFieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    long lastNameFontSize = l2.j_2.H(16);
                    long lastNameLineHeight = l2.j_2.H(30);
                    i2.d0_2 lastNameWeight = new i2.d0_2(400);
                    kb.b_2.c(lastNameValue, lastNameCallback, lastNameFieldModifier, false, false, new d2.c0_2(primaryColor, lastNameFontSize, lastNameWeight, fontFamily, 0L, lastNameLineHeight, null, 16646104),
                            null, null, false, 0, 0, null, null, null, null, null, composer, 384, 0, 65496);
                    u3_2.q(modifier, horizontalPadding, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composer);
                    // The same n/15 counter for the last name: an empty value gives "0/15 "
                    // followed by the characters string.
                    String lastNameCounter = ((String) lastName.getValue()).length() + "/" + maxLength + " "
                            + com.bumptech.glide.d_2.S(R.string.characters, composer);
                    d2.c0_2 lastNameCounterStyle = ((f6_2) composer.m(localTypography)).c;
                    long lastNameCounterSize = l2.j_2.H(12);
                    a6_2.b(lastNameCounter, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondaryColor, lastNameCounterSize, null, null, null, 0L, null,
                            new o2.g_2(2), 0L, 0, false, 0, 0, null, lastNameCounterStyle, composer, 3504, 0, 65008);
                    w.v_2.v(composer, false, true, false, false);
                    // The divider reuses borderWidth and borderColor, so it matches the frames of
                    // the two name boxes.
                    vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), borderWidth, borderColor, composer, 438, 0);
                    // In the progress branch, s3_2.a gets its own full-width column built with the
                    // c1.a_2.I alignment. In the list sheets, s3_2.a is emitted without a column
                    // of its own.
                    if (showProgress) {
                        composer.U(-2011435532);
                        c1.p_2 progressModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        c1.e_2 centerHorizontally = c1.a_2.I;
                        composer.U(-483455358);
                        v1.l0 progressPolicy = z.z_2.a(verticalArrangement, centerHorizontally, composer);
                        composer.U(-1323940314);
                        int progressCompositeKey = composer.P;
                        q0.p1_2 progressLocalMap = composer.p();
                        y0.c_2 progressContent = androidx.compose.ui.layout.a_2.i(progressModifier);
                        if (!hasApplier) {
                            vi.k_2.v();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        ej.d0_2.H(composer, progressPolicy, setMeasurePolicy);
                        ej.d0_2.H(composer, progressLocalMap, setLocalMap);
                        if (composer.O || !gd.b_2.n(composer.K(), progressCompositeKey)) {
                            l2.l_2.F(progressCompositeKey, composer, progressCompositeKey, setCompositeKey);
                        }
                        w.v_2.u(composer, progressContent, composer, zero, 2058660585);
                        s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42),
                                titleSpacing), a7.a_2.p, 3, 0L, 0, composer, 438, 24);
                        w.v_2.v(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.U(-2011435106);
                        boolean canSave;
                        // Saving is enabled only when both names have at least one character.
                        // "abc" with "" gives false; "abc" with "x" gives true. A single space
                        // counts as a character, so it also passes.
                        if (((String) firstNameState.getValue()).length() > 0 && ((String) lastName.getValue()).length() > 0) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                        c1.p_2 saveModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                                horizontalPadding, 0.0F, 2), 42), 1.0F);
                        // The save callback v.p0_2 receives the keyboard controller, the view
                        // model and both name states, with variant 6. The name sheet does not use
                        // SaveListFieldLambda.
                        kb.b_2.d(new v.p0_2(keyboardController, viewModel, firstNameState, lastName, 6), saveModifier, canSave, null, null, null, null, null, null,
                                ComposeLambdaHolderC.lambdaTwo, composer, 805306416, 504);
                        composer.t(false);
                    }
                    u3_2.q(modifier, horizontalPadding, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                    return;
                }
        }
    }

    /**
     * The ui.f_2 entry point. It casts scope to z.a0_2 and composer to q0.m_2, unboxes changed
     * through Number.intValue(), calls renderSheet and returns kotlin.Unit.INSTANCE. A changed
     * value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        // All four cases make the same call; the real dispatch by kind happens in renderSheet's
        // own switch.
        switch (sheetKind) {
            case 0:
                renderSheet((z.a0_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSheet((z.a0_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSheet((z.a0_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSheet((z.a0_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
