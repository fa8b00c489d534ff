/*
 * Builds the body of a modal bottom sheet for editing one profile text value, choosing among three
 * nearly identical layouts by the kind given at construction. d is the entry point: it casts its
 * three untyped arguments and calls renderContent. renderContent either delegates to
 * aboutYouContent for kind 0 or builds the company or position layout inline. Each layout reads
 * the shared textState for the shown value, the empty check, the character counter and the save
 * button's enabled flag. It also hands textState to a length-limiting change handler and to a save
 * action, together with the view model, focus manager and keyboard controller. The loading flag
 * picks between a progress indicator and the save button, and dismissState feeds the close icon's
 * click handler.
 */
package app.profile.ui2;

import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.theceomagazine.premium.R;

import eh.u3_2;

import o0.a6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.s3_2;

import q0.h2_2;
import q0.i3_2;

import theme.AppFonts;
import ui.style.ColorPalette;

/**
 * Content of the bottom sheet that edits a single profile text field.
 * The kind selects the field: 0 is "about you", 1 is the company and any other value the position.
 */
public final class EditFieldBottomSheet extends vi.l_2 implements ui.f_2 {
    /**
     * Chooses the layout in renderContent. Only 0 and 1 have their own cases; every other int,
     * negative values included, falls through to the position layout.
     */
    public final int kind;
    /**
     * Read with getValue() and cast to String on every pass, so it must hold a non-null String;
     * anything else fails with a ClassCastException, or a NullPointerException at length(). The
     * change handler, the empty-text effect and the save action all capture this same object.
     */
    public final q0.e1_2 textState;
    /**
     * Fixed for the life of this object. When true, the progress indicator is built in place of
     * the save button, so the two never appear together.
     */
    public final boolean loading;
    /**
     * Only passed to the factory that yields the close icon's click handler; this class never
     * reads its value itself.
     */
    public final q0.e1_2 dismissState;
    /**
     * Used in two places that must agree: it is captured by the text change handler and printed
     * after the current length in the counter. Both read this one field, so they cannot drift
     * apart.
     */
    public final int maxLength;
    /**
     * Reaches nothing but SaveTextFieldLambda in the save branch, so it is not touched while
     * loading is true.
     */
    public final EditViewProfileViewModel viewModel;

    /**
     * Stores the arguments unchanged and validates none of them, so a null textState or viewModel
     * only shows up once a layout is built or saved. The 3 handed to vi.l_2 is the same for every
     * instance.
     */
    public EditFieldBottomSheet(q0.e1_2 textState, boolean loading, q0.e1_2 dismissState, int maxLength, EditViewProfileViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.textState = textState;
        this.loading = loading;
        this.dismissState = dismissState;
        this.maxLength = maxLength;
        this.viewModel = viewModel;
    }

    /**
     * Builds the kind 0 layout in a fixed order. It runs the skip test, creates the focus
     * requester and the empty-text effect, then builds the outer column and the padded column with
     * close icon, title and subtitle. Next come the bordered field box with label and input, then
     * the counter and the vi.k_2.e call, and last either the progress indicator or the save
     * button. The company and position cases in renderContent follow the same steps with other
     * strings and handlers.
     */
    private final void aboutYouContent(z.a0_2 sheetScope, q0.m_2 composer, int changed) {
        gd.b_2.v("$this$ModalBottomSheet", sheetScope);
        // Bit test on the changed flags: 81 is 64+16+1, so bits 0, 4 and 6 must read exactly as
        // 16. For example changed 16 gives 16 and may skip, while 17 gives 17 and 80 gives 80, so
        // those always build the layout.
        if ((changed & 81) == 16) {
            q0.q_2 skipComposer = (q0.q_2) composer;
            // Even when the bits match, the method returns early only if B() reports true;
            // otherwise it falls through and builds everything.
            if (skipComposer.B()) {
                skipComposer.P();
                return;
            }
        }
        i3_2 keyboardControllerLocal = androidx.compose.ui.platform.q1_2.m;
        q0.q_2 composerImpl = (q0.q_2) composer;
        // Fetched before any layout work so the save action further down can capture it alongside
        // the focus manager.
        s2_2 keyboardController = (s2_2) composerImpl.m(keyboardControllerLocal);
        composerImpl.U(-492369756);
        // A new focus requester is made only when the value read back is the shared empty marker;
        // any other value is reused as is. Later passes therefore keep the same requester instance
        // instead of a fresh one each time.
        Object focusRequesterSlot = composerImpl.K();
        xc.e_2 emptySlot = q0.l_2.v;
        if (focusRequesterSlot == emptySlot) {
            focusRequesterSlot = new g1.k_2();
            composerImpl.f0(focusRequesterSlot);
        }
        composerImpl.t(false);
        // This single instance goes both to the empty-text effect and to the text field's
        // modifier, which ties the effect to this particular field.
        g1.k_2 focusRequester = (g1.k_2) focusRequesterSlot;
        g1.e_2 focusManager = (g1.e_2) composerImpl.m(androidx.compose.ui.platform.q1_2.f);
        q0.e1_2 textState = this.textState;
        // Boxed flag passed as the first argument to the effect call below; it changes only when
        // the text switches between empty and non-empty, not on every keystroke.
        Boolean isEmpty = ((String) textState.getValue()).length() == 0;
        composerImpl.U(-1892368766);
        // Uses a plain | rather than || so both checks always run, even when the first already
        // reports a change. The effect captures both objects, so it is rebuilt when either is
        // reported changed or when nothing was stored yet.
        boolean effectChanged = composerImpl.g(textState) | composerImpl.g(focusRequester);
        Object effectSlot = composerImpl.K();
        if (effectChanged || effectSlot == emptySlot) {
            effectSlot = new ClearOnEmptyEffect(focusRequester, textState, null);
            composerImpl.f0(effectSlot);
        }
        kotlin.jvm.functions.Function2 emptyEffect = (kotlin.jvm.functions.Function2) effectSlot;
        composerImpl.t(false);
        // Called on every pass with the current empty flag. The effect object itself is replaced
        // only under the conditions checked just above.
        q0.s_2.c(isEmpty, emptyEffect, composerImpl);
        EditViewProfileViewModel viewModel = this.viewModel;
        // Outer column of the sheet
        composerImpl.U(-483455358);
        // This bare modifier is the base for every modifier in the layout; each child wraps it
        // afresh instead of chaining off its parent's modifier.
        c1.m_2 modifier = c1.m_2.b;
        z.g_2 topArrangement = z.n_2.c;
        // Start alignment is shared by the outer, padded and field columns; only the loader column
        // further down uses centre alignment.
        c1.e_2 startAlignment = c1.a_2.H;
        v1.l0 columnPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0.p1_2 columnLocals = composerImpl.p();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Computed once and reused by every nested column block in this method; each block stops
        // at its own check if this is false.
        boolean hasApplier = composerImpl.a instanceof q0.d_2;
        // When false, execution never continues: vi.k_2.v() is called and, should it return, throw
        // null raises a NullPointerException.
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        // Branches on the O flag; nodeFactory is used only in the true branch and i0() otherwise.
        // The same pattern repeats for each column block.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        // Measure policy first, then locals, then the key hash step; every column block in this
        // class applies them in this order.
        ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocals = x1.k_2.e;
        ej.d0_2.H(composerImpl, columnLocals, setLocals);
        x1.i_2 setKeyHash = x1.k_2.i;
        // The hash read from P is written through l2.l_2.F only when O is set or gd.b_2.n reports
        // no match with the stored value. Otherwise the write is left out on that pass.
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKeyHash)) {
            l2.l_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        // The value 16 is reused as the inner column's horizontal padding, the save button's
        // horizontal padding and one of the padding values passed to vi.k_2.e.
        float horizontalPadding = 16;
        // Padding is applied to the horizontal axis only (0 vertically), so the close icon, title
        // and field line up 16 in from the sheet edges.
        c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        // Padded column with the header and the text field
        composerImpl.U(-483455358);
        v1.l0 innerPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int innerKeyHash = composerImpl.P;
        q0.p1_2 innerLocals = composerImpl.p();
        y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, innerPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), innerKeyHash)) {
            l2.l_2.F(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        innerContent.d(new h2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        m1.f_2 closeIcon = ce.z0_2.y();
        long primaryText = ColorPalette.primaryText;
        composerImpl.U(-1892368300);
        q0.e1_2 dismissState = this.dismissState;
        boolean dismissChanged = composerImpl.g(dismissState);
        Object dismissSlot = composerImpl.K();
        // Reuses the stored click handler unless dismissState is reported changed or nothing was
        // stored; only then does u3_2.h build one from dismissState. The company case passes 19 at
        // this point, and the position case calls u3_2.o with 15.
        ui.a_2 onDismiss = (ui.a_2) (dismissChanged || dismissSlot == emptySlot ? u3_2.h(dismissState, 16, composerImpl) : dismissSlot);
        composerImpl.t(false);
        // "Close" is the only hard-coded text in the class; every other visible string comes from
        // string resources. The icon gets size 22 and the primary text colour.
        e2_2.b(closeIcon, "Close",
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                onDismiss), 0.0F, 19, 1), 22), primaryText, composerImpl, 3120, 0);
        float smallSpacing = 4;
        // One helper call returns the title string and also takes the 4-unit spacing. The title
        // then uses the g style from the typography read through g6_2.a.
        String title = u3_2.i(modifier, smallSpacing, composerImpl, R.string.about_you, composerImpl);
        i3_2 typographyLocal = g6_2.a;
        d2.c0_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).g;
        // The title is drawn in the primary colour at size 28; the field label further down uses
        // 11 and the counter 12, with the same helper.
        a6_2.b(title, null, primaryText, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3456, 0,
                65522);
        float spacing = 5;
        // The subtitle is preceded by the 5-unit spacing and drawn in the secondary colour with
        // the c style. It passes 0L for size, so it gets no size override.
        String subtitle = u3_2.i(modifier, spacing, composerImpl, R.string.help_our_readers_get_to_know_you_better, composerImpl);
        d2.c0_2 subtitleStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
        long secondaryText = ColorPalette.secondaryText;
        a6_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 65530);
        // Fixed gap of 37 between the subtitle and the bordered field box.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 37), composerImpl);
        float borderWidth = 1;
        long outline = ColorPalette.outline;
        // The border takes width 1, the outline colour and a shape from f0.g_2.a(5), and is then
        // wrapped by a_2.q with 8 and 5. The same width and colour are reused for the vi.k_2.e
        // call after the box.
        c1.p_2 borderedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier, borderWidth, outline, f0.g_2.a(spacing)),
                8, spacing);
        // Bordered box holding the label and the input
        composerImpl.U(-483455358);
        v1.l0 fieldPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int fieldKeyHash = composerImpl.P;
        q0.p1_2 fieldLocals = composerImpl.p();
        y0.c_2 fieldContent = androidx.compose.ui.layout.a_2.i(borderedModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, fieldPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, fieldLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), fieldKeyHash)) {
            l2.l_2.F(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
        }
        u3_2.p(0, fieldContent, new h2_2(composerImpl), composerImpl, 2058660585);
        // The label reuses the title's resource but is drawn at size 11 in the secondary colour;
        // the company and position cases use their own label resources.
        String label = com.bumptech.glide.d_2.S(R.string.about_you, composerImpl);
        d2.c0_2 labelStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
        a6_2.b(label, null, secondaryText, l2.j_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 3456, 0,
                65522);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 2), composerImpl);
        // Value shown in the input on this pass. The counter and canSave call getValue() again
        // instead of reusing this local.
        String value = (String) textState.getValue();
        composerImpl.U(-1892366713);
        boolean stateChanged = composerImpl.g(textState);
        int maxLength = this.maxLength;
        // The handler captures maxLength when it is built, so the limit is part of the rebuild
        // check. If only the state were checked, a new maxLength would leave the handler built
        // with the old one in place. The third constructor argument is 0 here, 1 for company and 4
        // for position.
        boolean limitChanged = stateChanged | composerImpl.e(maxLength);
        Object changeSlot = composerImpl.K();
        if (limitChanged || changeSlot == emptySlot) {
            changeSlot = new TextLimitUpdateLambda(maxLength, textState, 0);
            composerImpl.f0(changeSlot);
        }
        ui.c_2 onValueChange = (ui.c_2) changeSlot;
        composerImpl.t(false);
        // Full width (fraction 1.0) and bound to the same focus requester that the empty-text
        // effect received.
        c1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), focusRequester);
        long fontSize = l2.j_2.H(16);
        // Line height 28 here against 30 in the company and position fields. Font size 16, weight
        // 400 and the primary app font are the same in all three.
        long lineHeight = l2.j_2.H(28);
        i2.v_2 fontFamily = AppFonts.primary;
        i2.d0_2 fontWeight = new i2.d0_2(400);
        // Receives the current value and the limit-aware handler. The text style object is created
        // anew on every pass rather than stored.
        kb.b_2.c(value, onValueChange, fieldModifier, false, false, new d2.c0_2(primaryText, fontSize, fontWeight, fontFamily, 0L, lineHeight, null, 16646104), null, null, false,
                0, 0, null, null, null, null, null, composerImpl, 0, 0, 65496);
        // This call and the two that follow pair with the field box and padded column blocks
        // opened above; keep their number in step with those blocks when changing the nesting.
        u3_2.q(modifier, horizontalPadding, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
        // Character counter, e.g. "12/200 characters"
        String counterText = ((String) textState.getValue()).length() + "/" + maxLength + " "
                + com.bumptech.glide.d_2.S(R.string.characters, composerImpl);
        // The counter text above is built from String.length(), which counts UTF-16 units, so a
        // character outside the basic plane, such as many emoji, adds 2. With text "Hi" and
        // maxLength 150 the text begins "2/150 ", followed by the characters resource.
        d2.c0_2 counterStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
        long counterFontSize = l2.j_2.H(12);
        // The counter is full width, size 12, in the secondary colour, and also gets o2.g_2(2).
        a6_2.b(counterText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondaryText, counterFontSize, null, null, null, 0L, null, new o2.g_2(2),
                0L, 0, false, 0, 0, null, counterStyle, composerImpl, 3504, 0, 65008);
        u3_2.q(modifier, spacing, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        // Placed in the outer column after the padded column closes. It receives 20 and 16 as
        // padding values and the same width 1 and outline colour as the field border.
        vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), borderWidth, outline, composerImpl, 438, 0);
        // Reads the loading field directly, and exactly one of the two branches is built on each
        // pass.
        if (loading) {
            // Progress indicator while saving
            composerImpl.U(350082135);
            // Full-width column with centre alignment, the only use of centre alignment in this
            // layout.
            c1.p_2 loaderModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            c1.e_2 centerAlignment = c1.a_2.I;
            composerImpl.U(-483455358);
            v1.l0 loaderPolicy = z.z_2.a(topArrangement, centerAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int loaderKeyHash = composerImpl.P;
            q0.p1_2 loaderLocals = composerImpl.p();
            y0.c_2 loaderContent = androidx.compose.ui.layout.a_2.i(loaderModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, loaderPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, loaderLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), loaderKeyHash)) {
                l2.l_2.F(loaderKeyHash, composerImpl, loaderKeyHash, setKeyHash);
            }
            u3_2.p(0, loaderContent, new h2_2(composerImpl), composerImpl, 2058660585);
            // The indicator is sized 42, wrapped by a_2.p with 4, and coloured with
            // ColorPalette.progressIndicator. It sits alone in the centred column.
            s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42), smallSpacing),
                    ColorPalette.progressIndicator, 3, 0L, 0, composerImpl, 438, 24);
            w.v_2.v(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            // Save button, enabled once some text was entered
            composerImpl.U(350082561);
            // Only a non-empty string enables saving; a single space counts, so whitespace-only
            // text still enables the button.
            boolean canSave = ((String) textState.getValue()).length() > 0;
            // Built inside out from the bare modifier: horizontal padding 16, then 42 passed to
            // d_2.d, then full width.
            c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                    horizontalPadding, 0.0F, 2), 42), 1.0F);
            // The save action captures the focus manager, keyboard controller, view model and text
            // state, and its last argument is 0 here, 1 for company and 2 for position. Button
            // content comes from ProfileEditLambdaSetOne.secondContent.
            kb.b_2.d(new SaveTextFieldLambda(focusManager, keyboardController, viewModel, textState, 0), buttonModifier, canSave, null, null, null, null, null, null,
                    ProfileEditLambdaSetOne.secondContent, composerImpl, 805306416, 504);
            composerImpl.t(false);
        }
        // These last calls pair with the outer column opened near the start of the method; keep
        // them matched when adding or removing blocks.
        u3_2.q(modifier, horizontalPadding, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Dispatches on kind. Locals are read before the switch so cases 1 and default can share them;
     * case 0 leaves them unused because aboutYouContent reads the fields itself. Cases 1 and
     * default repeat aboutYouContent step for step. They differ only in strings, the integer
     * constants passed to U, line height, handler arguments and button content, so a layout change
     * usually has to be made in all three places.
     */
    public final void renderContent(z.a0_2 sheetScope, q0.m_2 composer, int changed) {
        c1.e_2 startAlignment = c1.a_2.H;
        c1.m_2 modifier = c1.m_2.b;
        // Boxed once and passed to w.v_2.u and the content calls, where aboutYouContent passes a
        // literal 0.
        Integer zero = 0;
        xc.e_2 emptySlot = q0.l_2.v;
        c1.e_2 centerAlignment = c1.a_2.I;
        boolean loading = this.loading;
        int maxLength = this.maxLength;
        int kind = this.kind;
        q0.e1_2 dismissState = this.dismissState;
        q0.e1_2 textState = this.textState;
        switch (kind) {
            case 0:
                // Returns right after delegating, so nothing below runs for kind 0.
                aboutYouContent(sheetScope, composer, changed);
                return;
            case 1:
                {
                    // Company field
                    gd.b_2.v("$this$ModalBottomSheet", sheetScope);
                    // Same skip test as in aboutYouContent: only changed values whose 81 bits
                    // equal 16 can return early, and only when B() reports true.
                    if ((changed & 81) == 16) {
                        q0.q_2 skipComposer = (q0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    i3_2 keyboardControllerLocal = androidx.compose.ui.platform.q1_2.m;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    s2_2 keyboardController = (s2_2) composerImpl.m(keyboardControllerLocal);
                    composerImpl.U(-492369756);
                    Object focusRequesterSlot = composerImpl.K();
                    // Same lazily created focus requester as in aboutYouContent, read back and
                    // reused on later passes of this case.
                    if (focusRequesterSlot == emptySlot) {
                        focusRequesterSlot = new g1.k_2();
                        composerImpl.f0(focusRequesterSlot);
                    }
                    composerImpl.t(false);
                    g1.k_2 focusRequester = (g1.k_2) focusRequesterSlot;
                    g1.e_2 focusManager = (g1.e_2) composerImpl.m(androidx.compose.ui.platform.q1_2.f);
                    Boolean isEmpty = ((String) textState.getValue()).length() == 0;
                    composerImpl.U(135252355);
                    boolean effectChanged = composerImpl.g(textState) | composerImpl.g(focusRequester);
                    Object effectSlot = composerImpl.K();
                    if (effectChanged || effectSlot == emptySlot) {
                        // The company case builds EmptyTextValidationEffect instead of
                        // ClearOnEmptyEffect, under the same rebuild conditions and with the same
                        // empty flag.
                        effectSlot = new EmptyTextValidationEffect(focusRequester, textState, null);
                        composerImpl.f0(effectSlot);
                    }
                    kotlin.jvm.functions.Function2 emptyEffect = (kotlin.jvm.functions.Function2) effectSlot;
                    composerImpl.t(false);
                    q0.s_2.c(isEmpty, emptyEffect, composerImpl);
                    EditViewProfileViewModel viewModel = this.viewModel;
                    composerImpl.U(-483455358);
                    z.g_2 topArrangement = z.n_2.c;
                    v1.l0 columnPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    q0.p1_2 columnLocals = composerImpl.p();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once for this case and reused by the padded, field and loader blocks
                    // below.
                    boolean hasApplier = composerImpl.a instanceof q0.d_2;
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.f;
                    ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    ej.d0_2.H(composerImpl, columnLocals, setLocals);
                    x1.i_2 setKeyHash = x1.k_2.i;
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKeyHash)) {
                        l2.l_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // w.v_2.u with the boxed zero takes the place of the u3_2.p call used at the
                    // same point in aboutYouContent.
                    w.v_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    float horizontalPadding = 16;
                    c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
                    composerImpl.U(-483455358);
                    v1.l0 innerPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    q0.p1_2 innerLocals = composerImpl.p();
                    y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, innerPolicy, setMeasurePolicy);
                    ej.d0_2.H(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), innerKeyHash)) {
                        l2.l_2.F(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    innerContent.d(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    m1.f_2 closeIcon = ce.z0_2.y();
                    long primaryText = ColorPalette.primaryText;
                    composerImpl.U(135252825);
                    boolean dismissChanged = composerImpl.g(dismissState);
                    Object dismissSlot = composerImpl.K();
                    // The dismiss handler factory is given 19 here, and the stored handler is
                    // reused unless dismissState is reported changed or nothing was stored.
                    ui.a_2 onDismiss = (ui.a_2) (dismissChanged || dismissSlot == emptySlot ? u3_2.h(dismissState, 19, composerImpl) : dismissSlot);
                    composerImpl.t(false);
                    e2_2.b(closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                            onDismiss), 0.0F, 19, 1), 22), primaryText, composerImpl, 3120, 0);
                    float smallSpacing = 4;
                    // Company title and subtitle resources; sizes, colours and spacings match the
                    // about-you layout.
                    String title = u3_2.i(modifier, smallSpacing, composerImpl, R.string.what_is_your_company, composerImpl);
                    i3_2 typographyLocal = g6_2.a;
                    d2.c0_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).g;
                    a6_2.b(title, null, primaryText, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 3456, 0, 65522);
                    float spacing = 5;
                    String subtitle = u3_2.i(modifier, spacing, composerImpl, R.string.tell_us_the_name_of_company_you_work_for, composerImpl);
                    d2.c0_2 subtitleStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
                    long secondaryText = ColorPalette.secondaryText;
                    a6_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0,
                            65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 37), composerImpl);
                    float borderWidth = 1;
                    long outline = ColorPalette.outline;
                    c1.p_2 borderedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier, borderWidth, outline,
                            f0.g_2.a(spacing)), 8, spacing);
                    composerImpl.U(-483455358);
                    v1.l0 fieldPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int fieldKeyHash = composerImpl.P;
                    q0.p1_2 fieldLocals = composerImpl.p();
                    y0.c_2 fieldContent = androidx.compose.ui.layout.a_2.i(borderedModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, fieldPolicy, setMeasurePolicy);
                    ej.d0_2.H(composerImpl, fieldLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), fieldKeyHash)) {
                        l2.l_2.F(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
                    }
                    w.v_2.u(composerImpl, fieldContent, composerImpl, zero, 2058660585);
                    // Company label resource, drawn at size 11 in the secondary colour above the
                    // input.
                    String label = com.bumptech.glide.d_2.S(R.string.company, composerImpl);
                    d2.c0_2 labelStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
                    a6_2.b(label, null, secondaryText, l2.j_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 3456, 0, 65522);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 2), composerImpl);
                    String value = (String) textState.getValue();
                    composerImpl.U(135254426);
                    // Same limit-aware check as in the about-you case, so a changed maxLength
                    // yields a fresh handler, here built with 1 as its third argument.
                    boolean limitChanged = composerImpl.g(textState) | composerImpl.e(maxLength);
                    Object changeSlot = composerImpl.K();
                    if (limitChanged || changeSlot == emptySlot) {
                        changeSlot = new TextLimitUpdateLambda(maxLength, textState, 1);
                        composerImpl.f0(changeSlot);
                    }
                    ui.c_2 onValueChange = (ui.c_2) changeSlot;
                    composerImpl.t(false);
                    c1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), focusRequester);
                    long fontSize = l2.j_2.H(16);
                    // Line height 30, two more than the about-you field; font size and weight are
                    // unchanged.
                    long lineHeight = l2.j_2.H(30);
                    i2.v_2 fontFamily = AppFonts.primary;
                    i2.d0_2 fontWeight = new i2.d0_2(400);
                    kb.b_2.c(value, onValueChange, fieldModifier, false, false, new d2.c0_2(primaryText, fontSize, fontWeight, fontFamily, 0L, lineHeight, null, 16646104), null,
                            null, false, 0, 0, null, null, null, null, null, composerImpl, 0, 0, 65496);
                    u3_2.q(modifier, horizontalPadding, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // Same counter format: an empty company string shows 0, a slash, maxLength, a
                    // space and the characters resource.
                    String counterText = ((String) textState.getValue()).length() + "/" + maxLength + " "
                            + com.bumptech.glide.d_2.S(R.string.characters, composerImpl);
                    d2.c0_2 counterStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
                    long counterFontSize = l2.j_2.H(12);
                    a6_2.b(counterText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondaryText, counterFontSize, null, null, null, 0L, null,
                            new o2.g_2(2), 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 3504, 0, 65008);
                    u3_2.q(modifier, spacing, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), borderWidth, outline, composerImpl, 438, 0);
                    // Loading branch matching the about-you one apart from the constant passed to
                    // U.
                    if (loading) {
                        composerImpl.U(-1646437126);
                        c1.p_2 loaderModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composerImpl.U(-483455358);
                        v1.l0 loaderPolicy = z.z_2.a(topArrangement, centerAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int loaderKeyHash = composerImpl.P;
                        q0.p1_2 loaderLocals = composerImpl.p();
                        y0.c_2 loaderContent = androidx.compose.ui.layout.a_2.i(loaderModifier);
                        if (!hasApplier) {
                            vi.k_2.v();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        ej.d0_2.H(composerImpl, loaderPolicy, setMeasurePolicy);
                        ej.d0_2.H(composerImpl, loaderLocals, setLocals);
                        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), loaderKeyHash)) {
                            l2.l_2.F(loaderKeyHash, composerImpl, loaderKeyHash, setKeyHash);
                        }
                        w.v_2.u(composerImpl, loaderContent, composerImpl, zero, 2058660585);
                        s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42),
                                smallSpacing), ColorPalette.progressIndicator, 3, 0L, 0, composerImpl, 438, 24);
                        w.v_2.v(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-1646436700);
                        // Same non-empty rule as the about-you sheet, so a single space enables
                        // the button.
                        boolean canSave = ((String) textState.getValue()).length() > 0;
                        c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                                horizontalPadding, 0.0F, 2), 42), 1.0F);
                        // The save action gets 1 as its last argument, and the button content
                        // comes from ProfileEditSingletonsF.secondLambda.
                        kb.b_2.d(new SaveTextFieldLambda(focusManager, keyboardController, viewModel, textState, 1), buttonModifier, canSave, null, null, null, null, null, null,
                                ProfileEditSingletonsF.secondLambda, composerImpl, 805306416, 504);
                        composerImpl.t(false);
                    }
                    u3_2.q(modifier, horizontalPadding, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Position field
                    gd.b_2.v("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 81) == 16) {
                        q0.q_2 skipComposer = (q0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    i3_2 keyboardControllerLocal = androidx.compose.ui.platform.q1_2.m;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    s2_2 keyboardController = (s2_2) composerImpl.m(keyboardControllerLocal);
                    composerImpl.U(-492369756);
                    Object focusRequesterSlot = composerImpl.K();
                    if (focusRequesterSlot == emptySlot) {
                        focusRequesterSlot = new g1.k_2();
                        composerImpl.f0(focusRequesterSlot);
                    }
                    composerImpl.t(false);
                    g1.k_2 focusRequester = (g1.k_2) focusRequesterSlot;
                    g1.e_2 focusManager = (g1.e_2) composerImpl.m(androidx.compose.ui.platform.q1_2.f);
                    Boolean isEmpty = ((String) textState.getValue()).length() == 0;
                    composerImpl.U(-54224574);
                    boolean effectChanged = composerImpl.g(textState) | composerImpl.g(focusRequester);
                    Object effectSlot = composerImpl.K();
                    if (effectChanged || effectSlot == emptySlot) {
                        // The position case builds EmptyTextCheckEffect, with the same inputs and
                        // rebuild conditions as the other two effects.
                        effectSlot = new EmptyTextCheckEffect(focusRequester, textState, null);
                        composerImpl.f0(effectSlot);
                    }
                    kotlin.jvm.functions.Function2 emptyEffect = (kotlin.jvm.functions.Function2) effectSlot;
                    composerImpl.t(false);
                    q0.s_2.c(isEmpty, emptyEffect, composerImpl);
                    EditViewProfileViewModel viewModel = this.viewModel;
                    composerImpl.U(-483455358);
                    z.g_2 topArrangement = z.n_2.c;
                    v1.l0 columnPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    q0.p1_2 columnLocals = composerImpl.p();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composerImpl.a instanceof q0.d_2;
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x1.i_2 setMeasurePolicy = x1.k_2.f;
                    ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    x1.i_2 setLocals = x1.k_2.e;
                    ej.d0_2.H(composerImpl, columnLocals, setLocals);
                    x1.i_2 setKeyHash = x1.k_2.i;
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKeyHash)) {
                        l2.l_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    w.v_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    float horizontalPadding = 16;
                    c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
                    composerImpl.U(-483455358);
                    v1.l0 innerPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    q0.p1_2 innerLocals = composerImpl.p();
                    y0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, innerPolicy, setMeasurePolicy);
                    ej.d0_2.H(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), innerKeyHash)) {
                        l2.l_2.F(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    innerContent.d(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    m1.f_2 closeIcon = ce.z0_2.y();
                    long primaryText = ColorPalette.primaryText;
                    composerImpl.U(-54224103);
                    boolean dismissChanged = composerImpl.g(dismissState);
                    Object dismissSlot = composerImpl.K();
                    // Uses u3_2.o with 15 instead of u3_2.h, and still reuses the stored handler
                    // while dismissState is reported unchanged.
                    ui.a_2 onDismiss = (ui.a_2) (dismissChanged || dismissSlot == emptySlot ? u3_2.o(dismissState, 15, composerImpl) : dismissSlot);
                    composerImpl.t(false);
                    e2_2.b(closeIcon, "Close",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                            onDismiss), 0.0F, 19, 1), 22), primaryText, composerImpl, 3120, 0);
                    float smallSpacing = 4;
                    // Position title and subtitle resources, with the same sizes and spacings as
                    // the other layouts.
                    String title = u3_2.i(modifier, smallSpacing, composerImpl, R.string.what_is_your_position, composerImpl);
                    i3_2 typographyLocal = g6_2.a;
                    d2.c0_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).g;
                    a6_2.b(title, null, primaryText, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 3456, 0, 65522);
                    float spacing = 5;
                    String subtitle = u3_2.i(modifier, spacing, composerImpl, R.string.tell_us_position, composerImpl);
                    d2.c0_2 subtitleStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
                    long secondaryText = ColorPalette.secondaryText;
                    a6_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0,
                            65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 37), composerImpl);
                    float borderWidth = 1;
                    long outline = ColorPalette.outline;
                    c1.p_2 borderedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier, borderWidth, outline,
                            f0.g_2.a(spacing)), 8, spacing);
                    composerImpl.U(-483455358);
                    v1.l0 fieldPolicy = z.z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int fieldKeyHash = composerImpl.P;
                    q0.p1_2 fieldLocals = composerImpl.p();
                    y0.c_2 fieldContent = androidx.compose.ui.layout.a_2.i(borderedModifier);
                    if (!hasApplier) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ej.d0_2.H(composerImpl, fieldPolicy, setMeasurePolicy);
                    ej.d0_2.H(composerImpl, fieldLocals, setLocals);
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), fieldKeyHash)) {
                        l2.l_2.F(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
                    }
                    w.v_2.u(composerImpl, fieldContent, composerImpl, zero, 2058660585);
                    // Position label resource, size 11, secondary colour.
                    String label = com.bumptech.glide.d_2.S(R.string.label_position_popup, composerImpl);
                    d2.c0_2 labelStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
                    a6_2.b(label, null, secondaryText, l2.j_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 3456, 0, 65522);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 2), composerImpl);
                    String value = (String) textState.getValue();
                    composerImpl.U(-54222511);
                    boolean limitChanged = composerImpl.g(textState) | composerImpl.e(maxLength);
                    Object changeSlot = composerImpl.K();
                    if (limitChanged || changeSlot == emptySlot) {
                        // Third argument 4 here, while the other layouts pass 0 and 1. The handler
                        // again captures maxLength and textState.
                        changeSlot = new TextLimitUpdateLambda(maxLength, textState, 4);
                        composerImpl.f0(changeSlot);
                    }
                    ui.c_2 onValueChange = (ui.c_2) changeSlot;
                    composerImpl.t(false);
                    c1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), focusRequester);
                    long fontSize = l2.j_2.H(16);
                    long lineHeight = l2.j_2.H(30);
                    i2.v_2 fontFamily = AppFonts.primary;
                    i2.d0_2 fontWeight = new i2.d0_2(400);
                    kb.b_2.c(value, onValueChange, fieldModifier, false, false, new d2.c0_2(primaryText, fontSize, fontWeight, fontFamily, 0L, lineHeight, null, 16646104), null,
                            null, false, 0, 0, null, null, null, null, null, composerImpl, 0, 0, 65496);
                    u3_2.q(modifier, horizontalPadding, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // Same counter as the other layouts, recomputed from getValue() on each pass,
                    // so it tracks every accepted edit.
                    String counterText = ((String) textState.getValue()).length() + "/" + maxLength + " "
                            + com.bumptech.glide.d_2.S(R.string.characters, composerImpl);
                    d2.c0_2 counterStyle = ((f6_2) composerImpl.m(typographyLocal)).c;
                    long counterFontSize = l2.j_2.H(12);
                    a6_2.b(counterText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondaryText, counterFontSize, null, null, null, 0L, null,
                            new o2.g_2(2), 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 3504, 0, 65008);
                    u3_2.q(modifier, spacing, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    vi.k_2.e(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, horizontalPadding, 5), borderWidth, outline, composerImpl, 438, 0);
                    if (loading) {
                        composerImpl.U(1787917401);
                        c1.p_2 loaderModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composerImpl.U(-483455358);
                        v1.l0 loaderPolicy = z.z_2.a(topArrangement, centerAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int loaderKeyHash = composerImpl.P;
                        q0.p1_2 loaderLocals = composerImpl.p();
                        y0.c_2 loaderContent = androidx.compose.ui.layout.a_2.i(loaderModifier);
                        if (!hasApplier) {
                            vi.k_2.v();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        ej.d0_2.H(composerImpl, loaderPolicy, setMeasurePolicy);
                        ej.d0_2.H(composerImpl, loaderLocals, setLocals);
                        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), loaderKeyHash)) {
                            l2.l_2.F(loaderKeyHash, composerImpl, loaderKeyHash, setKeyHash);
                        }
                        w.v_2.u(composerImpl, loaderContent, composerImpl, zero, 2058660585);
                        s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 42),
                                smallSpacing), ColorPalette.progressIndicator, 3, 0L, 0, composerImpl, 438, 24);
                        w.v_2.v(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1787917827);
                        // Same rule: enabled for any text of length 1 or more, disabled only for
                        // the empty string.
                        boolean canSave = ((String) textState.getValue()).length() > 0;
                        c1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                                horizontalPadding, 0.0F, 2), 42), 1.0F);
                        // The save action gets 2 as its last argument, and the button content
                        // comes from ProfileEditSingletons.secondLambda.
                        kb.b_2.d(new SaveTextFieldLambda(focusManager, keyboardController, viewModel, textState, 2), buttonModifier, canSave, null, null, null, null, null, null,
                                ProfileEditSingletons.secondLambda, composerImpl, 805306416, 504);
                        composerImpl.t(false);
                    }
                    // Pairs with the outer column opened at the start of this case; the following
                    // return keeps control from reaching the end of the switch.
                    u3_2.q(modifier, horizontalPadding, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Untyped entry point: the scope must be a z.a0_2, the composer a q0.m_2 and changed any
     * Number. Only the int value of changed is used, so a Long beyond int range is truncated by
     * intValue(). Wrong types fail with a ClassCastException, and the single return always yields
     * ji.s_2.a.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        renderContent((z.a0_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
        return ji.s_2.a;
    }
}
