/*
 * Builds the answer-a-question screen as a column with a top bar, a scrolling body and two
 * conditional dialogs, and reads its data from AddAnswerViewModel. AddAnswerScreen holds all
 * shared state (the answer text, the submitting, answer-valid and submitted flags, the focus
 * requester, the scroll state) and passes values and callbacks down to AnswerTopBar, UserInfo,
 * AnswerTextField and AnswerTips; AnswerTips in turn draws CommunityGuidelines. Each of these
 * methods takes a composer and a changed bit set, and ends by registering a lambda that calls the
 * same method again with its arguments and changed | 1. navigateToDiscussion is the one plain
 * method; it replaces the top navigation entry with the discussions destination, passing the slug.
 */
package app.menu.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.URLUtil;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;

import app.main.compose.qna.viewmodels.AddAnswerViewModel;
import app.main.model.Tip;
import app.main.model.User;
import app.theceomagazine.premium.R;

import eh.u3_2;

import app.state.sync.h1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import o0.f6_2;
import o0.g6_2;
import o0.h5_2;

import q0.c3_2;
import q0.e1_2;
import q0.h2_2;
import q0.h3_2;
import q0.i3_2;
import q0.k3_2;
import q0.p1_2;
import q0.u1_2;
import q0.y2_2;

import app.data.store.UserManager;
import qna.state.AnswerUiState;
import ui.style.ColorPalette;

import app.runtime.w2_2;

import z.n1_2;

/**
 * Every member is static, and the abstract modifier means the class itself cannot be instantiated,
 * so all entry points are called through the class name.
 */
public abstract class AddAnswerScreenKt {
    /**
     * Reads the view model's errorState and answerPostedState, keeps several state holders across
     * calls, and starts keyed effects that react to the answer text, the scroll range, the posted
     * flag and the UI state. The body then shows either the user, the question, the answer field
     * and the tips, or the loading content when the UI state does not allow answering. The slug
     * and from values reach the deeplink coroutine, the access check and the thank-you dialog
     * actions.
     */
    public static final void AddAnswerScreen(androidx.navigation.NavController navController, AddAnswerViewModel viewModel, String slug, String from, q0.m_2 rawComposer, int changed) {
        q0.q_2 composer = (q0.q_2) rawComposer;
        composer.V(-1965046825);
        // The key is the constant Boolean.TRUE, so the key never changes between calls and
        // AddAnswerDeeplinkCoroutine is not restarted by a new key.
        q0.s_2.c(Boolean.TRUE, new AddAnswerDeeplinkCoroutine(from, viewModel, slug, null), composer);
        h3_2 uiState = ca.a_2.r(viewModel.errorState, composer);
        composer.U(-492369756);
        Object rememberedSubmitting = composer.K();
        xc.e_2 empty = q0.l_2.v;
        k3_2 policy = k3_2.a;
        // Each remembered value follows the same pattern: if the object read back with K() is the
        // shared empty marker, a new value is built and handed to f0, and otherwise the object
        // from the earlier call is reused. For this reason each flag keeps its value across calls
        // instead of returning to FALSE.
        if (rememberedSubmitting == empty) {
            rememberedSubmitting = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedSubmitting);
        }
        composer.t(false);
        e1_2 isSubmittingState = (e1_2) rememberedSubmitting;
        composer.U(-492369756);
        Object rememberedAnswerValid = composer.K();
        if (rememberedAnswerValid == empty) {
            rememberedAnswerValid = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedAnswerValid);
        }
        composer.t(false);
        e1_2 isAnswerValidState = (e1_2) rememberedAnswerValid;
        composer.U(-492369756);
        Object rememberedSubmitted = composer.K();
        if (rememberedSubmitted == empty) {
            rememberedSubmitted = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedSubmitted);
        }
        composer.t(false);
        e1_2 isSubmittedState = (e1_2) rememberedSubmitted;
        composer.U(-1439883919);
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        MutableStateFlow answerPostedFlow = viewModel.answerPostedState;
        Object initialValue = answerPostedFlow.getValue();
        composer.U(-606625098);
        c3_2 postedCollector = new c3_2(emptyContext, answerPostedFlow, null);
        Object rememberedPosted = l2.l_2.t(composer, -1703169085, -492369756);
        if (rememberedPosted == empty) {
            rememberedPosted = com.bumptech.glide.c_2.L(initialValue, policy);
            composer.f0(rememberedPosted);
        }
        composer.t(false);
        e1_2 answerPostedState = (e1_2) rememberedPosted;
        q0.s_2.b(answerPostedFlow, emptyContext, new y2_2(postedCollector, answerPostedState, null), composer);
        composer.t(false);
        composer.t(false);
        composer.t(false);
        composer.U(-492369756);
        Object rememberedField = composer.K();
        if (rememberedField == empty) {
            // The answer text holder starts from a j2.a0_2 built with an empty string and 0L. The
            // hint in AnswerTextField is shown only while this text is empty, and the character
            // counter starts at 0.
            rememberedField = com.bumptech.glide.c_2.L(new j2.a0_2("", 0L, 6), policy);
            composer.f0(rememberedField);
        }
        composer.t(false);
        e1_2 answerFieldState = (e1_2) rememberedField;
        composer.U(-492369756);
        Object rememberedRequester = composer.K();
        if (rememberedRequester == empty) {
            rememberedRequester = new g1.k_2();
            composer.f0(rememberedRequester);
        }
        composer.t(false);
        g1.k_2 answerFocusRequester = (g1.k_2) rememberedRequester;
        g1.e_2 focusManager = (g1.e_2) composer.m(q1_2.f);
        composer.U(-492369756);
        Object rememberedName = composer.K();
        if (rememberedName == empty) {
            rememberedName = com.bumptech.glide.c_2.L("", policy);
            composer.f0(rememberedName);
        }
        composer.t(false);
        e1_2 nameState = (e1_2) rememberedName;
        // The scroll state is created here and not kept in a local slot. It is shared by the
        // scroll modifier of the body column and by the AnswerTextSync effect that is keyed on its
        // d value.
        w2_2 scrollState = androidx.compose.foundation.a_2.k(composer, 0);
        composer.U(-492369756);
        Object rememberedSuccess = composer.K();
        if (rememberedSuccess == empty) {
            rememberedSuccess = com.bumptech.glide.c_2.L(Boolean.FALSE, policy);
            composer.f0(rememberedSuccess);
        }
        composer.t(false);
        h3_2 isSuccessState = (e1_2) rememberedSuccess;
        composer.U(-618733272);
        boolean submittingChanged = composer.g(isSubmittingState);
        Object rememberedSubmittingToggle = composer.K();
        // The submitting toggle is rebuilt only when g reports a change for isSubmittingState or
        // when the slot holds the empty marker. The same toggle is passed to the top bar action,
        // the confirm action and the dismiss callback of the confirmation dialog, so all three act
        // on one state holder.
        ui.a_2 toggleSubmitting = (ui.a_2) (submittingChanged || rememberedSubmittingToggle == empty
                ? u3_2.h(isSubmittingState, 4, composer) : rememberedSubmittingToggle);
        composer.t(false);
        composer.U(-618733212);
        boolean answerValidChanged = composer.g(isAnswerValidState);
        Object rememberedAnswerValidToggle = composer.K();
        ui.a_2 toggleAnswerValid = (ui.a_2) (answerValidChanged || rememberedAnswerValidToggle == empty
                ? u3_2.h(isAnswerValidState, 5, composer) : rememberedAnswerValidToggle);
        composer.t(false);
        View view = (View) composer.m(androidx.compose.ui.platform.y0_2.f);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // The effect is keyed on the ViewTreeObserver taken from the current View. A new observer
        // instance runs the effect again with that observer, the view and isSuccessState.
        q0.s_2.a(viewTreeObserver, new u.SwitchLambda(22, viewTreeObserver, view, isSuccessState), composer);
        // answerPostedState holds viewModel.answerPosted. Its value must be a
        // non-null Boolean, or booleanValue() throws a NullPointerException. The result is the key
        // for AnswerPostedEffect.
        Boolean answerPosted = ((Boolean) answerPostedState.getValue()).booleanValue();
        composer.U(-618732522);
        // The two checks are joined with a non-short-circuit |, so g and i are both called every
        // time, even when the first already reports a change.
        boolean postedEffectChanged = composer.g(answerPostedState) | composer.i(toggleAnswerValid);
        Object rememberedPostedEffect = composer.K();
        if (postedEffectChanged || rememberedPostedEffect == empty) {
            // The effect object is replaced only when answerPostedState or toggleAnswerValid differ,
            // or when the slot holds the empty marker. Otherwise the earlier instance is reused.
            rememberedPostedEffect = new CallWhenTrueCoroutine(answerPostedState, null, toggleAnswerValid);
            composer.f0(rememberedPostedEffect);
        }
        kotlin.jvm.functions.Function2 onAnswerPosted = (kotlin.jvm.functions.Function2) rememberedPostedEffect;
        composer.t(false);
        q0.s_2.c(answerPosted, onAnswerPosted, composer);
        // The UI state object is the key, so the access check runs again each time errorState
        // gives a different AnswerUiState. It receives the slug, the NavController and the state
        // holder, not a captured copy of the value.
        q0.s_2.c((AnswerUiState) uiState.getValue(), new AnswerAccessCheck(slug, navController, uiState, null), composer);
        j2.a0_2 answerValue = (j2.a0_2) answerFieldState.getValue();
        composer.U(-618731846);
        boolean textEffectChanged = composer.g(answerFieldState) | composer.g(isSubmittedState);
        Object rememberedTextEffect = composer.K();
        if (textEffectChanged || rememberedTextEffect == empty) {
            rememberedTextEffect = new UpdateEnabledStateCoroutine(answerFieldState, isSubmittedState, null);
            composer.f0(rememberedTextEffect);
        }
        kotlin.jvm.functions.Function2 onAnswerChanged = (kotlin.jvm.functions.Function2) rememberedTextEffect;
        composer.t(false);
        q0.s_2.c(answerValue, onAnswerChanged, composer);
        // The key is the Integer from scrollState.d.f(). When it changes, for example when the
        // field grows and the scroll range increases, AnswerTextSync runs again with the scroll
        // state, the name state and the answer holder.
        Integer maxScroll = scrollState.d.f();
        composer.U(-618731626);
        boolean scrollEffectChanged = composer.g(nameState) | composer.g(answerFieldState) | composer.g(scrollState);
        Object rememberedScrollEffect = composer.K();
        if (scrollEffectChanged || rememberedScrollEffect == empty) {
            rememberedScrollEffect = new AnswerTextSync(scrollState, nameState, answerFieldState, null);
            composer.f0(rememberedScrollEffect);
        }
        kotlin.jvm.functions.Function2 onScrollChanged = (kotlin.jvm.functions.Function2) rememberedScrollEffect;
        composer.t(false);
        q0.s_2.c(maxScroll, onScrollChanged, composer);
        c1.m_2 baseModifier = c1.m_2.b;
        long backgroundColor = ColorPalette.background;
        i1.l0 rectangleShape = i1.p_2.a;
        // The outer column gets ColorPalette.background drawn with the rectangle shape. The inner
        // scrolling column repeats the same colour and shape so its background matches.
        c1.p_2 screenModifier = androidx.compose.foundation.a_2.d(baseModifier, backgroundColor, rectangleShape);
        composer.U(-483455358);
        z.g_2 topArrangement = z.n_2.c;
        c1.e_2 startAlignment = c1.a_2.H;
        v1.l0 columnPolicy = z.z_2.a(topArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        p1_2 localMap = composer.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        // If composer.a is not a q0.d_2, vi.k_2.v() is called, and if it returns normally the
        // throw null statement raises a NullPointerException. This check runs before each layout
        // node of the file, since every node repeats it with the same flag.
        boolean validApplier = composer.a instanceof q0.d_2;
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        // When O is true the node is created through o with nodeFactory, and otherwise i0 is
        // called. After that, the measure policy and local map are applied through ej.d0_2.H in
        // the same order in every node of this file.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composer, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.e;
        ej.d0_2.H(composer, localMap, setLocalMap);
        x1.i_2 setCompositeKeyHash = x1.k_2.i;
        // F is called for the key hash when O is true or when gd.b_2.n reports that the value read
        // back from K() does not match compositeKeyHash. A repeated call with the same hash skips
        // F.
        if (composer.O || !gd.b_2.n(composer.K(), compositeKeyHash)) {
            l2.l_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
        // The top bar's enabled argument is isSubmittedState, not the submitting flag. The back
        // callback is p4.s_2 over the NavController. The post action receives the view model, the
        // focus manager, the submitting toggle, the answer holder and isSubmittedState, so
        // pressing post can clear focus and open the confirmation dialog through toggleSubmitting.
        AnswerTopBar(com.bumptech.glide.d_2.S(R.string.answer_a_question, composer), (Boolean) isSubmittedState.getValue(),
                new p4.s_2(navController, 2),
                new r2.f_2(viewModel, focusManager, toggleSubmitting, answerFieldState, isSubmittedState), composer, 0, 0);
        // The scroll modifier wraps the base modifier, then the background, then the weight 1.0F
        // from d_2.b. With this weight the body takes the height left under the top bar, and only
        // the body scrolls.
        c1.p_2 scrollModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.m(baseModifier,
                scrollState), backgroundColor, rectangleShape), 1.0F);
        composer.U(-483455358);
        v1.l0 scrollColumnPolicy = z.z_2.a(topArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int scrollKeyHash = composer.P;
        p1_2 scrollLocalMap = composer.p();
        y0.c_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!validApplier) {
            vi.k_2.v();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        ej.d0_2.H(composer, scrollColumnPolicy, setMeasurePolicy);
        ej.d0_2.H(composer, scrollLocalMap, setLocalMap);
        if (composer.O || !gd.b_2.n(composer.K(), scrollKeyHash)) {
            l2.l_2.F(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
        }
        u3_2.p(0, scrollContent, new h2_2(composer), composer, 2058660585);
        AnswerUiState answerUiState = (AnswerUiState) uiState.getValue();
        AnswerUiState loadingState;
        AnswerUiState errorState;
        if (answerUiState != null && answerUiState.canAnswer && (loadingState = (AnswerUiState) uiState.getValue()) != null && !loadingState.isLoading
                && (errorState = (AnswerUiState) uiState.getValue()) != null && !errorState.isAlreadyAnswer) {
            composer.U(-1751241350);
            UserManager userRepository = viewModel.userRepository;
            User user = userRepository.getUser();
            // The full name is the first and last name joined by one space, so a user with both
            // names empty gives a single space and not an empty string.
            String userName = user.getFirstName() + " " + user.getLastName();
            if (userName == null) {
                userName = "";
            }
            User companyUser = userRepository.getUser();
            Log.d("======", "getUserCompany: ");
            String companyStr;
            // With a non-null company, an empty or null position gives the company alone, and a
            // position gives "position at company"; for example position "Editor" and company
            // "Media Group" give "Editor at Media Group". A null company gives "", so UserInfo
            // never receives null here and hides the company line.
            if (companyUser.getAcf().getCompany() != null) {
                String position = companyUser.getAcf().getPosition();
                companyStr = position != null && position.length() != 0
                        ? companyUser.getAcf().getPosition() + " at " + companyUser.getAcf().getCompany()
                        : companyUser.getAcf().getCompany();
            } else {
                companyStr = "";
            }
            // viewModel.avatarUrl is passed as it is. UserInfo decides with URLUtil.isValidUrl
            // whether to load it or to show the local placeholder.
            UserInfo(userName, companyStr, viewModel.avatarUrl, composer, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 20), composer);
            AnswerUiState question = (AnswerUiState) uiState.getValue();
            // The question details, answer field and tips appear only when the state read again
            // here is non-null. Otherwise only the user row and the 20-unit spacer are shown
            // inside the allowed branch.
            if (question != null) {
                ComposeHelpers.QuestionDetails(question.content, question.questionImageUrl, question.date, question.publisher,
                        question.tag, composer, 0);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composer);
                j2.a0_2 textFldValue = (j2.a0_2) answerFieldState.getValue();
                String hint = com.bumptech.glide.d_2.S(R.string.write_your_answer, composer);
                c1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, spacing, 0.0F, 2);
                composer.U(-618729494);
                boolean fieldChanged = composer.g(answerFieldState);
                Object rememberedOnChange = composer.K();
                if (fieldChanged || rememberedOnChange == empty) {
                    // The change handler is rebuilt only when g reports a change for the answer
                    // holder, so the field keeps the same callback object across calls.
                    // AnswerTextField wraps it again with the 2000 limit before passing it to the
                    // text field.
                    rememberedOnChange = new g0.l_2(answerFieldState, 3);
                    composer.f0(rememberedOnChange);
                }
                ui.c_2 onTextFieldValueChange = (ui.c_2) rememberedOnChange;
                composer.t(false);
                // The 2000 here is the maxLength that AnswerTextField uses for both its counter
                // and its limit wrapper, and 24630 is the changed value passed to it. Changing the
                // limit means changing only this argument.
                AnswerTextField(fieldModifier, answerFocusRequester, textFldValue, hint, 2000, onTextFieldValueChange, composer, 24630, 0);
                // The tips and the community guidelines link under them are drawn only while
                // isSuccessState is FALSE. A TRUE value from the view tree effect removes the
                // whole tips box.
                if (!(Boolean) isSuccessState.getValue()) {
                    AnswerTips(composer, 0);
                }
            }
            composer.t(false);
        } else {
            composer.U(-1751240086);
            // The fallback passes AddAnswerLambdas.loadingContent with padding 16. The same
            // content appears for a null UI state, for loading, when answering is not allowed, and
            // when the user has already answered.
            h5_2.a(androidx.compose.foundation.layout.a_2.p(baseModifier, 16), null, 0L, 0L, 0.0F, 0.0F, null,
                    AddAnswerLambdas.loadingContent, composer, 12582918, 126);
            composer.t(false);
        }
        composer.U(-1751239874);
        // The confirmation dialog exists only while isSubmittingState is TRUE. Its confirm action
        // receives the toggle, the UI state holder, the view model and the answer holder, so it
        // works on the current text and not on a copy taken here.
        if ((Boolean) isSubmittingState.getValue()) {
            String confirmPostTitle = com.bumptech.glide.d_2.S(R.string.confirm_posting, composer);
            String confirmPostMessage = com.bumptech.glide.d_2.S(R.string.you_are_about_to_post_your_answer_proceed, composer);
            v.p0_2 confirmAction = new v.p0_2(toggleSubmitting, uiState, viewModel, answerFieldState, 4);
            composer.U(-618728521);
            boolean toggleChanged = composer.i(toggleSubmitting);
            Object rememberedDismiss = composer.K();
            // The dismiss callback is rebuilt only when i reports a change for the toggle. It
            // wraps the same toggleSubmitting used to open the dialog, so the dialog's visibility
            // depends on that one state holder.
            ui.a_2 onDismiss = (ui.a_2) (toggleChanged || rememberedDismiss == empty
                    ? l2.l_2.D(toggleSubmitting, 7, composer) : rememberedDismiss);
            composer.t(false);
            a6.g_2.s(null, confirmPostTitle, confirmPostMessage, confirmAction, onDismiss, composer, 0, 1);
        }
        composer.t(false);
        composer.U(374480848);
        // The thank-you dialog shows while isAnswerValidState is TRUE. Both buttons get a
        // DeeplinkActionLambda with the answer-valid toggle, from, slug and NavController, and
        // they differ only in the last argument, 0 or 1.
        if ((Boolean) isAnswerValidState.getValue()) {
            bd.k_2.E(null, com.bumptech.glide.d_2.S(R.string.thank_you, composer),
                    com.bumptech.glide.d_2.S(R.string.thank_you_decs, composer),
                    com.bumptech.glide.d_2.S(R.string.read_other_answers, composer),
                    new DeeplinkActionLambda(toggleAnswerValid, from, slug, navController, 0),
                    new DeeplinkActionLambda(toggleAnswerValid, from, slug, navController, 1), composer, 0, 1);
        }
        w.v_2.v(composer, false, false, true, false);
        w.v_2.v(composer, false, false, true, false);
        composer.t(false);
        // The lambda set on the restart group calls AddAnswerScreen again with the same four
        // arguments and q0.s_2.m(changed | 1). When v() returns null, no restart lambda is set.
        u1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (c, f) -> { AddAnswerScreen(navController, viewModel, slug, from, (q0.m_2) c, q0.s_2.m(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a rounded box with a bold title, six bulleted tips read from string resources, and the
     * community guidelines link. The link's action is built from the keyboard controller read from
     * q1_2.o.
     */
    public static final void AnswerTips(q0.m_2 rawComposer, int changed) {
        q0.q_2 composer = (q0.q_2) rawComposer;
        composer.V(222396664);
        // The body is skipped through P() only when changed is 0 and B() returns true. Any
        // non-zero changed value makes the whole tips box run again.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            v2_2 keyboardController = (v2_2) composer.m(q1_2.o);
            Iterable tips = eg.l_2.r0(new Tip[]{new Tip(com.bumptech.glide.d_2.S(R.string.tip_1, composer),
                    com.bumptech.glide.d_2.S(R.string.tip_1_decs, composer)),
                    new Tip(com.bumptech.glide.d_2.S(R.string.tip_2, composer),
                    com.bumptech.glide.d_2.S(R.string.tip_2_decs, composer)),
                    new Tip(com.bumptech.glide.d_2.S(R.string.tip_3, composer),
                    com.bumptech.glide.d_2.S(R.string.tip_3_decs, composer)),
                    new Tip(com.bumptech.glide.d_2.S(R.string.tip_4, composer),
                    com.bumptech.glide.d_2.S(R.string.tip_4_decs, composer)),
                    new Tip(com.bumptech.glide.d_2.S(R.string.tip_5, composer),
                    com.bumptech.glide.d_2.S(R.string.tip_5_decs, composer)),
                    new Tip(com.bumptech.glide.d_2.S(R.string.tip_6, composer),
                    com.bumptech.glide.d_2.S(R.string.tip_6_decs, composer))});
            c1.m_2 baseModifier = c1.m_2.b;
            float horizontalPadding = 16;
            // The outer box is padded 16 on the sides, 32 above and 50 below before the background
            // is applied, so the margin lies outside the tipsBackground colour. The colour is
            // drawn with f0.g_2.a(10) and the box fills the full width.
            c1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(baseModifier,
                    horizontalPadding, 32, horizontalPadding, 50), ColorPalette.tipsBackground, f0.g_2.a(10)), 1.0F);
            composer.U(733328855);
            v1.l0 boxMeasurePolicy = z.t_2.c(c1.a_2.v, false, composer);
            composer.U(-1323940314);
            int currentCompositeKeyHash = composer.P;
            p1_2 compositionLocalMap = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            ej.d0_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.e;
            ej.d0_2.H(composer, compositionLocalMap, setLocalMap);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), currentCompositeKeyHash)) {
                l2.l_2.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, materializedModifier, new h2_2(composer), composer, 2058660585);
            // The inner column pads its content by 16 on the sides and by the fractional values
            // 15.57 above and 33.43 below, inside the coloured box.
            c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, horizontalPadding, (float) 15.57,
                    horizontalPadding, (float) 33.43);
            composer.U(-483455358);
            v1.l0 columnMeasurementPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composer);
            composer.U(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            p1_2 compositionLocalMap2 = composer.p();
            y0.c_2 materializedModifier2 = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, columnMeasurementPolicy, setMeasurePolicy);
            ej.d0_2.H(composer, compositionLocalMap2, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), currentCompositeKeyHash2)) {
                l2.l_2.F(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            u3_2.p(0, materializedModifier2, new h2_2(composer), composer, 2058660585);
            String title = com.bumptech.glide.d_2.S(R.string.tips_to_answer, composer);
            d2.c0_2 titleStyle = ((f6_2) composer.m(g6_2.a)).a;
            long titleSize = l2.j_2.H(16);
            long titleLineHeight = l2.j_2.H(21);
            i2.d0_2 titleWeight = new i2.d0_2(700);
            j0.r0_2.b(title, null, ColorPalette.textDark, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false,
                    0, 0, null, titleStyle, composer, 200064, 6, 64466);
            composer.U(1139033283);
            for (Tip tip : (Iterable<Tip>) tips) {
                // Bold topic followed by the regular description
                d2.c_2 builder = new d2.c_2();
                // The topic and the description each get their own style, with weight 600 and 400,
                // and each ends with d(). The description therefore does not inherit the topic's
                // weight within the one annotated string.
                builder.f(new d2.w_2(0L, 0L, new i2.d0_2(600), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                builder.c(tip.tipTopic);
                builder.d();
                builder.f(new d2.w_2(0L, 0L, new i2.d0_2(400), null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                builder.c(tip.tipString);
                builder.d();
                d2.e_2 tipText = builder.g();
                composer.U(693286680);
                v1.l0 rowMeasurePolicy = n1_2.a(z.n_2.a, c1.a_2.E, composer);
                composer.U(-1323940314);
                int currentCompositeKeyHash3 = composer.P;
                p1_2 compositionLocalMap3 = composer.p();
                x1.l_2.t.getClass();
                x1.j_2 rowNodeFactory = x1.k_2.b;
                y0.c_2 materializedModifier3 = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    vi.k_2.v();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.i0();
                }
                ej.d0_2.H(composer, rowMeasurePolicy, x1.k_2.f);
                ej.d0_2.H(composer, compositionLocalMap3, x1.k_2.e);
                x1.i_2 rowSetCompositeKeyHash = x1.k_2.i;
                if (composer.O || !gd.b_2.n(composer.K(), currentCompositeKeyHash3)) {
                    l2.l_2.F(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, rowSetCompositeKeyHash);
                }
                materializedModifier3.d(new h2_2(composer), composer, 0);
                composer.U(2058660585);
                i2.d0_2 bulletWeight = new i2.d0_2(700);
                long textColor = ColorPalette.textDark;
                long bulletSize = l2.j_2.H(16);
                long bulletLineHeight = l2.j_2.H(21);
                // The bullet string is a bullet character followed by a space, drawn with weight
                // 700, size 16 and line height 21. The g_2(5) argument is the same value given to
                // the tip text, so both parts of a row share it.
                j0.r0_2.b("\u2022 ", null, textColor, bulletSize, null, bulletWeight, null, 0L, null, new o2.g_2(5), bulletLineHeight, 0,
                        false, 0, 0, null, null, composer, 200070, 6, 129490);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 1), composer);
                long tipSize = l2.j_2.H(14);
                // The tip text is drawn with the Inter font resource at size 14 and line height
                // 18. Its per-span weights come from the annotated string built above, while the
                // fixed arguments set the colour and font.
                i2.v_2 interFamily = kb.b_2.e(vi.k_2.d(R.font.inter, null, 14));
                long tipLineHeight = l2.j_2.H(18);
                j0.r0_2.c(tipText, null, textColor, tipSize, new i2.z_2(0), null, interFamily, 0L, null, new o2.g_2(5), tipLineHeight, 0,
                        false, 0, 0, null, null, null, composer, 1576320, 6, 260514);
                w.v_2.v(composer, false, true, false, false);
            }
            composer.t(false);
            // The guidelines action is OpenLinkLambda with the keyboard controller and 0. The link
            // is drawn after the loop, so it always follows the last tip inside the same column.
            CommunityGuidelines(new OpenLinkLambda(keyboardController, 0), composer, 0);
            composer.t(false);
            composer.t(true);
            w.v_2.v(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        u1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart group gets k6.i_2 with changed and 1. AnswerTips takes no other
            // arguments, so no further values are captured.
            endRestartGroup.d = new k6.i_2(changed, 1);
        }
    }

    /**
     * Draws one row: a "for more" string, a 2-unit spacer, and a clickable annotated string. Only
     * the second text has the clickable modifier, so taps on the leading words do nothing.
     */
    public static final void CommunityGuidelines(ui.a_2 onClick, q0.m_2 rawComposer, int changed) {
        q0.q_2 composer = (q0.q_2) rawComposer;
        composer.V(-1484561045);
        // When the onClick bits in changed are zero, i is asked and 4 or 2 is ORed in. The body is
        // skipped only when the result masked with 0xb equals 2 and B() returns true. For example
        // changed 0 with i returning false gives 2, which allows the skip.
        if ((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(693286680);
            c1.m_2 baseModifier = c1.m_2.b;
            v1.l0 rowMeasurePolicy = n1_2.a(z.n_2.a, c1.a_2.E, composer);
            composer.U(-1323940314);
            int currentCompositeKeyHash = composer.P;
            p1_2 compositionLocalMap = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!(composer.a instanceof q0.d_2)) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, rowMeasurePolicy, x1.k_2.f);
            ej.d0_2.H(composer, compositionLocalMap, x1.k_2.e);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), currentCompositeKeyHash)) {
                l2.l_2.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, materializedModifier, new h2_2(composer), composer, 2058660585);
            String forMore = com.bumptech.glide.d_2.S(R.string.for_more, composer);
            i3_2 typography = g6_2.a;
            d2.c0_2 forMoreBase = ((f6_2) composer.m(typography)).c;
            long grayColor = ColorPalette.textDark;
            // Both texts use the typography's c style with the same colour, size 14 and line
            // height 21 through d2.c0_2.a. As a result the link and the plain text line up on one
            // baseline height.
            d2.c0_2 defaultStyle = d2.c0_2.a(5, 16613372, grayColor, l2.j_2.H(14), 0L, l2.j_2.H(21), null, forMoreBase, null, null,
                    null, null, null);
            j0.r0_2.b(forMore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 0, 0,
                    65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 2), composer);
            composer.U(-1620332201);
            d2.c_2 builder = new d2.c_2();
            // The span style pushed here sets only the o2.h_2.c entry. The index it returns is
            // what builder.e needs to close that same style.
            int spanIndex = builder.f(new d2.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, o2.h_2.c, null,
                    61439));
            // The finally block passes spanIndex to builder.e even if reading the string resource
            // throws. Without it the span would stay open on the builder.
            try {
                builder.c(com.bumptech.glide.d_2.S(R.string.see_our_community_guidelines, composer));
            } finally {
                builder.e(spanIndex);
            }
            d2.e_2 onClickText = builder.g();
            composer.t(false);
            d2.c0_2 spanBase = ((f6_2) composer.m(typography)).c;
            d2.c0_2 guideLineClickedStyle = d2.c0_2.a(5, 16613372, grayColor, l2.j_2.H(14), 0L, l2.j_2.H(21), null, spanBase, null,
                    null, null, null, null);
            composer.U(-618716768);
            boolean onClickChanged = composer.i(onClick);
            Object rememberedClick = composer.K();
            // The click wrapper from l2.l_2.D(onClick, 8, ...) is kept until i reports a change
            // for onClick. It is compared with q0.l_2.v directly, since this method has no local
            // empty variable.
            ui.a_2 onClickable = (ui.a_2) (onClickChanged || rememberedClick == q0.l_2.v
                    ? l2.l_2.D(onClick, 8, composer) : rememberedClick);
            composer.t(false);
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.i(baseModifier, onClickable);
            j0.r0_2.c(onClickText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    guideLineClickedStyle, composer, 0, 0, 131068);
            w.v_2.v(composer, false, true, false, false);
        }
        u1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBranchLambda(onClick, changed, 0);
        }
    }

    /**
     * Draws the answer field in a column: a box that overlays the hint on an empty text field, a
     * 22-unit spacer, and a right-aligned counter row. On each call it starts an effect that
     * receives the focus requester. Edits reach onValueChange only through a z.k0 wrapper that
     * also holds maxLength.
     */
    public static final void AnswerTextField(c1.p_2 modifier, g1.k_2 focusRequester, j2.a0_2 text, String hint, int maxLength,
            ui.c_2 onValueChange, q0.m_2 rawComposer, int changed, int defaults) {
        q0.q_2 composer = (q0.q_2) rawComposer;
        composer.V(-1982329535);
        // Each parameter has its own three-bit field in dirty: 0xe, 0x70, 0x380, 0x1c00, 0xe000
        // and 0x70000. A set defaults bit puts a fixed value into that field. Otherwise, when the
        // field is empty in changed, g, e or i decides between the higher and lower value. For
        // example defaults 0 and changed 0, with g true for the modifier, give dirty 4.
        int modifierDefault = defaults & 1;
        int dirty;
        c1.p_2 fieldModifierParam;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifierParam = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifierParam = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifierParam = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(hint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(maxLength) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        // The body is skipped only when dirty masked with 0x5b6db equals 74898 and B() returns
        // true. Any parameter whose field differs from that pattern forces a full redraw.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            c1.m_2 baseModifier = c1.m_2.b;
            if (modifierDefault != 0) {
                fieldModifierParam = baseModifier;
            }
            // The focus effect's key is the constant TRUE, so a new key never restarts it. The
            // RefreshSuspendLambda instance is rebuilt only when g reports a change for the focus
            // requester.
            Boolean focusKey = Boolean.TRUE;
            composer.U(-618722656);
            boolean requesterChanged = composer.g(focusRequester);
            Object rememberedFocusEffect = composer.K();
            xc.e_2 empty = q0.l_2.v;
            if (requesterChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new RefreshSuspendLambda(focusRequester, null);
                composer.f0(rememberedFocusEffect);
            }
            kotlin.jvm.functions.Function2 requestFocus = (kotlin.jvm.functions.Function2) rememberedFocusEffect;
            composer.t(false);
            q0.s_2.c(focusKey, requestFocus, composer);
            composer.U(-483455358);
            v1.l0 columnMeasurementPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            p1_2 columnLocalMap = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fieldModifierParam);
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            ej.d0_2.H(composer, columnMeasurementPolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.e;
            ej.d0_2.H(composer, columnLocalMap, setLocalMap);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), columnKeyHash)) {
                l2.l_2.F(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u3_2.p(columnFlags >> 3 & 0x70, columnContent, new h2_2(composer), composer, 2058660585);
            composer.U(733328855);
            v1.l0 boxMeasurePolicy = z.t_2.c(c1.a_2.v, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            p1_2 boxLocalMap = composer.p();
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
            ej.d0_2.H(composer, boxLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), boxKeyHash)) {
                l2.l_2.F(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, boxContent, new h2_2(composer), composer, 2058660585);
            composer.U(-1862375052);
            d2.e_2 annotatedText = text.a;
            // The hint is shown only while the field is empty
            if (annotatedText.v.length() == 0) {
                d2.c0_2 hintBase = ((f6_2) composer.m(g6_2.a)).c;
                long hintSize = l2.j_2.H(14);
                long hintLineHeight = l2.j_2.H(21);
                i2.d0_2 hintWeight = new i2.d0_2(400);
                j0.r0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d2.c0_2.a(0, 16646136, ColorPalette.textDark, hintSize, 0L, hintLineHeight, null, hintBase, null, null, hintWeight,
                                null, null), composer,
                        dirty >> 9 & 0xe, 0, 65534);
            }
            composer.t(false);
            c1.p_2 textFieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    focusRequester);
            i3_2 typography = g6_2.a;
            d2.c0_2 fieldBase = ((f6_2) composer.m(typography)).c;
            long fieldSize = l2.j_2.H(14);
            long fieldLineHeight = l2.j_2.H(21);
            long letterSpacing = l2.j_2.H(0);
            i2.d0_2 fieldWeight = new i2.d0_2(400);
            d2.c0_2 fieldStyle = d2.c0_2.a(0, 16646008, ColorPalette.textDark, fieldSize, letterSpacing, fieldLineHeight, null, fieldBase,
                    null, null, fieldWeight, null, null);
            h1_2 defaultOptions = h1_2.e;
            // The keyboard options copy fields a, b and d from the shared h1_2.e and set 1 in the
            // third slot. The shared instance is left unchanged.
            h1_2 keyboardOptions = new h1_2(defaultOptions.a, defaultOptions.b, 1, defaultOptions.d);
            composer.U(-618721944);
            // The wrapper is rebuilt when e reports a change for maxLength or i reports one for
            // onValueChange, so a new limit or callback always reaches the field. Either check can
            // trigger the rebuild, since both sides of the | are always evaluated.
            boolean limitChanged = composer.e(maxLength) | composer.i(onValueChange);
            Object rememberedLimit = composer.K();
            if (limitChanged || rememberedLimit == empty) {
                rememberedLimit = new z.k0(maxLength, onValueChange, 2);
                composer.f0(rememberedLimit);
            }
            ui.c_2 limitedOnValueChange = (ui.c_2) rememberedLimit;
            composer.t(false);
            kb.b_2.b(text, limitedOnValueChange, textFieldModifier, false, false, fieldStyle, keyboardOptions, null, false, 0, 0, null,
                    null, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x6000000, 0, 65176);
            w.v_2.v(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 22), composer);
            String currentText = annotatedText.v;
            // The counter takes colour i1.t_2.c while the length is below maxLength and i1.t_2.e
            // otherwise. With a limit of 2000, 1999 characters gives c, and 2000 or more gives e.
            long counterColor = currentText.length() < maxLength ? i1.t_2.c : i1.t_2.e;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            z.e_2 endArrangement = z.f_2.a;
            composer.U(693286680);
            v1.l0 rowMeasurePolicy = n1_2.a(endArrangement, c1.a_2.E, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            p1_2 rowLocalMap = composer.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
            ej.d0_2.H(composer, rowLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), rowKeyHash)) {
                l2.l_2.F(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.d(new h2_2(composer), composer, 0);
            composer.U(2058660585);
            // The counter reads as length, slash, limit, a space and the characters string, for
            // example 12/2000 followed by that word. The length counts UTF-16 chars of text.a.v.
            String counterText = currentText.length() + "/" + maxLength + " " + com.bumptech.glide.d_2.S(R.string.characters, composer);
            d2.c0_2 counterBase = ((f6_2) composer.m(typography)).b;
            long counterSize = l2.j_2.H(12);
            long counterLineHeight = l2.j_2.H(21);
            d2.c0_2 counterStyle = d2.c0_2.a(0, 16646013, 0L, counterSize, l2.j_2.G(-0.12), counterLineHeight, null, counterBase, null,
                    null, null, null, null);
            // The counter is padded 16 at the start and 14 at the bottom, and it is the only child
            // of a row arranged with z.f_2.a. That row fills the width.
            j0.r0_2.b(counterText, androidx.compose.foundation.layout.a_2.t(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), counterColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65528);
            w.v_2.v(composer, false, true, false, false);
            w.v_2.v(composer, false, true, false, false);
        }
        u1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ProfileStateCallLambda receives every argument plus changed and defaults. The
            // modifier it gets is fieldModifierParam, which may already be the replaced default.
            endRestartGroup.d = new ProfileStateCallLambda(fieldModifierParam, focusRequester, text, hint, maxLength, onValueChange, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width row holding one centred box with three stacked boxes: a back icon at the
     * top start, a 160-wide title in the centre, and a post button at the centre end. The button's
     * colour and its click lambda both depend on enabled.
     */
    public static final void AnswerTopBar(String title, boolean enabled, ui.a_2 onBackClick, ui.a_2 onActionButtonClicked,
            q0.m_2 rawComposer, int changed, int defaults) {
        q0.q_2 composer = (q0.q_2) rawComposer;
        composer.V(226511931);
        int dirty;
        // The top bar uses the same scheme as AnswerTextField, with four fields 0xe, 0x70, 0x380
        // and 0x1c00. h is used for the boolean and i for the two callbacks. For example defaults
        // 0 and changed 0, with all four checks true, give 4|32|256|2048 = 2340.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onActionButtonClicked) ? 2048 : 1024;
        }
        // The skip needs dirty masked with 0x16db to equal 1170 and B() to return true. Otherwise
        // the bar is built again.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // With defaults bit 2 set, enabled becomes false regardless of the argument, so an
            // omitted flag shows the disabled colour and is passed to the action lambda as false.
            enabled = enabledDefault != 0 ? false : enabled;
            c1.f_2 centerVertically = c1.a_2.F;
            c1.m_2 baseModifier = c1.m_2.b;
            c1.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(baseModifier, ColorPalette.background, i1.p_2.a);
            float padding = 16;
            // The row is padded 16 on the sides and bottom but 13 on top, inside the background.
            // It also fills the width.
            c1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(backgroundModifier,
                    padding, 13, padding, padding), 1.0F);
            composer.U(693286680);
            v1.l0 rowMeasurePolicy = n1_2.a(z.n_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            p1_2 rowLocalMap = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            ej.d0_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.e;
            ej.d0_2.H(composer, rowLocalMap, setLocalMap);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), rowKeyHash)) {
                l2.l_2.F(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, rowContent, new h2_2(composer), composer, 2058660585);
            c1.p_2 outerBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            c1.g_2 center = c1.a_2.z;
            composer.U(733328855);
            v1.l0 outerBoxPolicy = z.t_2.c(center, false, composer);
            composer.U(-1323940314);
            int outerBoxKeyHash = composer.P;
            p1_2 outerBoxLocalMap = composer.p();
            y0.c_2 outerBoxContent = androidx.compose.ui.layout.a_2.i(outerBoxModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, outerBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composer, outerBoxLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), outerBoxKeyHash)) {
                l2.l_2.F(outerBoxKeyHash, composer, outerBoxKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, outerBoxContent, new h2_2(composer), composer, 2058660585);
            c1.p_2 backBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            c1.g_2 topStart = c1.a_2.v;
            composer.U(733328855);
            v1.l0 backBoxPolicy = z.t_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int backBoxKeyHash = composer.P;
            p1_2 backBoxLocalMap = composer.p();
            y0.c_2 backBoxContent = androidx.compose.ui.layout.a_2.i(backBoxModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, backBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composer, backBoxLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), backBoxKeyHash)) {
                l2.l_2.F(backBoxKeyHash, composer, backBoxKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, backBoxContent, new h2_2(composer), composer, 2058660585);
            l1.c_2 backPainter = a6.g_2.c0(R.drawable.ic_back, composer);
            i1.l_2 backTint = oe.e_2.v(5, ColorPalette.iconTint);
            c1.p_2 backSize = androidx.compose.foundation.layout.d_2.i(baseModifier, 22, 19);
            composer.U(-618724585);
            boolean backChanged = composer.i(onBackClick);
            Object rememberedBack = composer.K();
            xc.e_2 empty = q0.l_2.v;
            // The back handler wraps onBackClick through l2.l_2.D with 9. It is kept until i
            // reports a new onBackClick, and it is attached to an icon sized 22 by 19 with the
            // content description "back".
            ui.a_2 backClick = (ui.a_2) (backChanged || rememberedBack == empty ? l2.l_2.D(onBackClick, 9, composer) : rememberedBack);
            composer.t(false);
            androidx.compose.foundation.a_2.b(backPainter, "back", androidx.compose.foundation.a_2.i(backSize, backClick), center, null,
                    0.0F, backTint, composer, 1575992, 48);
            w.v_2.v(composer, false, true, false, false);
            // The title box has a fixed width of 160 and is centred, so long titles stay within it
            // and never cover the back icon or the button.
            c1.p_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 160);
            composer.U(733328855);
            v1.l0 titleBoxPolicy = z.t_2.c(center, false, composer);
            composer.U(-1323940314);
            int titleBoxKeyHash = composer.P;
            p1_2 titleBoxLocalMap = composer.p();
            y0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.i(titleBoxModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, titleBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composer, titleBoxLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), titleBoxKeyHash)) {
                l2.l_2.F(titleBoxKeyHash, composer, titleBoxKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, titleBoxContent, new h2_2(composer), composer, 2058660585);
            d2.c0_2 titleBase = ((f6_2) composer.m(g6_2.a)).k;
            long titleSize = l2.j_2.H(16);
            long titleLineHeight = l2.j_2.H(19);
            long titleLetterSpacing = l2.j_2.H(0);
            i2.d0_2 titleWeight = new i2.d0_2(500);
            j0.r0_2.b(title, null, ColorPalette.textDark, titleSize, null, titleWeight, null, titleLetterSpacing, null, new o2.g_2(3),
                    titleLineHeight, 0, false, 0, 0, null, titleBase,
                    composer, dirty & 0xe | 0xc30d80, 6, 63826);
            w.v_2.v(composer, false, true, false, false);
            c1.p_2 actionBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            c1.g_2 centerEnd = c1.a_2.x;
            composer.U(733328855);
            v1.l0 actionBoxPolicy = z.t_2.c(centerEnd, false, composer);
            composer.U(-1323940314);
            int actionBoxKeyHash = composer.P;
            p1_2 actionBoxLocalMap = composer.p();
            y0.c_2 actionBoxContent = androidx.compose.ui.layout.a_2.i(actionBoxModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, actionBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composer, actionBoxLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), actionBoxKeyHash)) {
                l2.l_2.F(actionBoxKeyHash, composer, actionBoxKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, actionBoxContent, new h2_2(composer), composer, 2058660585);
            z.h1_2 defaultContentPadding = j0.d_2.a;
            // The action button colour reflects whether posting is enabled
            j0.l_2 buttonColors = j0.d_2.a(enabled ? ColorPalette.buttonEnabled : ColorPalette.buttonDisabled, composer, 0, 14);
            f0.f_2 buttonShape = f0.g_2.a(20);
            j0.p_2 buttonElevation = j0.d_2.b(0, composer, 30);
            float horizontalPadding = 18;
            float verticalPadding = 4;
            z.h1_2 contentPadding = new z.h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.U(-618723801);
            // The action lambda is rebuilt when enabled or the callback changes. Both inputs go
            // into ConditionalInvokeLambda, so a stale enabled value cannot be captured after the
            // flag flips.
            boolean actionChanged = composer.h(enabled) | composer.i(onActionButtonClicked);
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ConditionalInvokeLambda(enabled, onActionButtonClicked, 0);
                composer.f0(rememberedAction);
            }
            ui.a_2 actionClick = (ui.a_2) rememberedAction;
            composer.t(false);
            // The button content is always AddAnswerLambdas.postButtonContent, whatever the value
            // of enabled. Only the colours and the click lambda built above change with the flag.
            bd.k_2.k(actionClick, null, false, null, buttonElevation, buttonShape, null, buttonColors, contentPadding,
                    AddAnswerLambdas.postButtonContent, composer, 905969664, 78);
            w.v_2.v(composer, false, true, false, false);
            w.v_2.v(composer, false, true, false, false);
            w.v_2.v(composer, false, true, false, false);
        }
        u1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            boolean restartEnabled = enabled;
            endRestartGroup.d = (c, f) -> { AnswerTopBar(title, restartEnabled, onBackClick, onActionButtonClicked, (q0.m_2) c, q0.s_2.m(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a row with a 38-unit circular avatar, a 12-unit spacer, and a column holding the name
     * and, only when it is non-empty, the company line. userImg decides between a remote image and
     * the local placeholder drawable.
     */
    public static final void UserInfo(String userName, String companyName, String userImg, q0.m_2 rawComposer, int changed) {
        q0.q_2 composer = (q0.q_2) rawComposer;
        composer.V(-2025192800);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(companyName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(userImg) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            c1.m_2 baseModifier = c1.m_2.b;
            c1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float zero = 0;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 16, zero);
            c1.f_2 centerVertically = c1.a_2.F;
            composer.U(693286680);
            v1.l0 rowMeasurePolicy = n1_2.a(z.n_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            p1_2 rowLocalMap = composer.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            ej.d0_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.e;
            ej.d0_2.H(composer, rowLocalMap, setLocalMap);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composer.O || !gd.b_2.n(composer.K(), rowKeyHash)) {
                l2.l_2.F(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, rowContent, new h2_2(composer), composer, 2058660585);
            // A valid URL is loaded remotely, anything else falls back to the placeholder photo
            if (URLUtil.isValidUrl(userImg)) {
                composer.U(-1931676123);
                c1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(baseModifier, 1),
                        38);
                long borderColor = i1.t_2.h;
                f0.f_2 circleShape = f0.g_2.a;
                // The remote image is given userName as its second argument and v1.k_2.a as the
                // scale. The placeholder branch uses v1.k_2.e instead, so the two paths can crop
                // differently within the same 38-unit circle.
                gd.b_2.c(userImg, userName, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(imageModifier, zero, borderColor,
                        circleShape), circleShape),
                        null, null, null, v1.k_2.a, 0.0F, null, 0, composer, dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x70, 952);
                composer.t(false);
            } else {
                composer.U(-1931675721);
                l1.c_2 placeholderPainter = a6.g_2.c0(R.drawable.ic_user_photo, composer);
                v1.l_2 cropScale = v1.k_2.e;
                c1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(baseModifier, 1),
                        38);
                long borderColor = i1.t_2.h;
                f0.f_2 circleShape = f0.g_2.a;
                // The placeholder has the fixed description "My Photo" and uses the same padding,
                // size, border and circular clip as the remote image, so both branches take the
                // same space.
                androidx.compose.foundation.a_2.b(placeholderPainter, "My Photo",
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(imageModifier, zero, borderColor, circleShape),
                                circleShape), null, cropScale,
                        0.0F, null, composer, 24632, 104);
                composer.t(false);
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 12), composer);
            z.h_2 centerArrangement = z.n_2.e;
            composer.U(-483455358);
            v1.l0 columnMeasurementPolicy = z.z_2.a(centerArrangement, c1.a_2.H, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            p1_2 columnLocalMap = composer.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                vi.k_2.v();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            ej.d0_2.H(composer, columnMeasurementPolicy, setMeasurePolicy);
            ej.d0_2.H(composer, columnLocalMap, setLocalMap);
            if (composer.O || !gd.b_2.n(composer.K(), columnKeyHash)) {
                l2.l_2.F(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u3_2.p(0, columnContent, new h2_2(composer), composer, 2058660585);
            i3_2 typography = g6_2.a;
            d2.c0_2 nameBase = ((f6_2) composer.m(typography)).a;
            long nameSize = l2.j_2.H(14);
            long nameLineHeight = l2.j_2.H(15);
            i2.d0_2 nameWeight = new i2.d0_2(700);
            // The name uses weight 700, size 14 and line height 15. Its changed value takes
            // userName's field, dirty & 0xe, so an unchanged name can be skipped inside the text
            // call.
            j0.r0_2.b(userName, null, ColorPalette.textDark, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0, false, 0,
                    0, null, nameBase, composer,
                    dirty & 0xe | 0x30d80, 6, 64466);
            composer.U(-1931674858);
            // An empty company hides both the 2-unit spacer and the grey company text, so the name
            // sits alone in the vertically centred column. A null companyName would throw here,
            // but AddAnswerScreen always passes a string.
            if (companyName.length() > 0) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 2), composer);
                d2.c0_2 companyBase = ((f6_2) composer.m(typography)).c;
                long companySize = l2.j_2.H(14);
                long companyLineHeight = l2.j_2.H(17);
                i2.d0_2 companyWeight = new i2.d0_2(400);
                j0.r0_2.b(companyName, null, ColorPalette.textGray, companySize, null, companyWeight, null, 0L, null, null,
                        companyLineHeight, 0, false, 0, 0, null, companyBase, composer,
                        dirty >> 3 & 0xe | 0x30d80, 6, 64466);
            }
            w.v_2.v(composer, false, false, true, false);
            w.v_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        u1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the three strings as they were passed and calls UserInfo
            // again with changed | 1 through q0.s_2.m.
            endRestartGroup.d = (c, f) -> { UserInfo(userName, companyName, userImg, (q0.m_2) c, q0.s_2.m(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds a bundle holding the slug and, only when myAns is true, a true "myAns" boolean. It
     * then pops the current entry and navigates to discussionsFragment with that bundle, so going
     * back from discussions does not return to the entry that was popped.
     */
    public static final void navigateToDiscussion(String slug, androidx.navigation.NavController navController, boolean myAns) {
        Bundle bundle = l2.j_2.v(new kotlin.Pair("slug", slug));
        if (myAns) {
            bundle.putBoolean("myAns", true);
        }
        // Both the pop and the navigate are guarded separately. A null NavController skips both
        // and the method returns after building the bundle, with nothing shown.
        if (navController != null) {
            navController.popBackStack();
        }
        if (navController != null) {
            navController.navigate(R.id.discussionsFragment, bundle, null);
        }
    }

    /**
     * AddAnswerScreenPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 1 is its restart); the first
     * commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static final void AddAnswerScreenPreview(q0.m_2 composer, int changed) {
    }
}
