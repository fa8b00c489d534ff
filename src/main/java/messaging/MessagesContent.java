/*
 * Renders the body of the messages screen inside the inner padding it receives. The outer layout
 * has the padding applied. Inside it, a placeholder (a sized element plus
 * UiHelpersKt.ActionButton) appears only when showPlaceholder is set and items is empty. Otherwise
 * it shows ComposeHelpers.MessagesList followed by UiHelpersKt.MessageComposer, which is fed
 * isSending and messageText from the current MessagesUiState. The caller fixes every input in the
 * constructor; only the padding, composer and changed flags arrive with each call.
 */
package messaging;

import a0.k0;

import app.main.compose.screens.directMessages.messages.MessagesViewModel;

import app.holder.NavigationHelper;

import app.ui.helpers.ComposeHelpers;

import c1.Modifier;

import kotlinx.coroutines.CoroutineScope;
import ej.d0_2;

import eh.HashUtils;

import l2.HiltLayoutInflater;
import l2.UiHelpersKt;

import java.util.List;

import q0.Composer;
import q0.ComposerImpl;
import q0.h2_2;
import q0.h3_2;
import q0.p1_2;

import app.main.callbacks.CallbackDispatcher;
import v1.l0;

import app.runtime.StringFormatter;
import app.runtime.a1_2;

import z.g1_2;
import z.n0_2;

import z4.LambdaHandler;

import gd.Intrinsics;

import kotlin.Unit;

import ui.Function3;

import vi.Lambda;

public final class MessagesContent extends Lambda implements Function3 {
    /**
     * This flag matters only when items is empty. If any items exist, the list branch runs
     * whatever this flag holds.
     */
    public final boolean showPlaceholder;
    public final List items;
    public final boolean isLoadingMore;
    public final k0 listState;
    public final MessagesViewModel viewModel;
    /**
     * Only the value 1 counts. It becomes the isDirectMode argument of MessageComposer, and every
     * other value passes false.
     */
    public final int mode;
    public final String title;
    public final androidx.navigation.NavController navController;
    /**
     * Used only together with navController to build the LambdaHandler given to MessagesList.
     * MessagesScreenContent fills it from its subtitle field.
     */
    public final String connectionId;
    /**
     * Read through getValue() and cast to MessagesUiState. Only isSending and messageText are
     * taken from it.
     */
    public final h3_2 uiState;
    public final CoroutineScope coroutineScope;

    public MessagesContent(boolean showPlaceholder, List items, boolean isLoadingMore, k0 listState, MessagesViewModel viewModel, int mode, String title, androidx.navigation.NavController navController, String connectionId, h3_2 uiState, CoroutineScope coroutineScope) {
        super(3);
        this.showPlaceholder = showPlaceholder;
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.listState = listState;
        this.viewModel = viewModel;
        this.mode = mode;
        this.title = title;
        this.navController = navController;
        this.connectionId = connectionId;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        g1_2 innerPadding = (g1_2) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.v("innerPadding", innerPadding);
        ComposerImpl impl;
        // When bits 0xe of changed are 0, they are filled in from g(innerPadding), adding 4 if it
        // returns true and 2 if not. The result masked with 0x5b must equal 18 before B() can
        // bypass rendering. For example, changed 16 with g() false gives 18, which may bypass;
        // changed 0 with g() false gives 2, so rendering runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (impl = (ComposerImpl) composer).B()) {
            impl.P();
        } else {
            c1.m_2 modifierCompanion = c1.m_2.b;
            // The padding is applied only to the outer layout. The placeholder's inner layout uses
            // the plain modifierCompanion instead.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, innerPadding);
            List items = this.items;
            boolean isLoadingMore = this.isLoadingMore;
            k0 listState = this.listState;
            MessagesViewModel viewModel = this.viewModel;
            String title = this.title;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-483455358);
            z.g_2 arrangement = z.n_2.c;
            c1.e_2 alignment = c1.a_2.H;
            l0 measurePolicy = z.z_2.a(arrangement, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p1_2 compositionLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 constructorLambda = x1.k_2.b;
            y0.c_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
            // applierValid is computed once and reused by the nested placeholder layout. If the
            // composer's a field is not a q0.d_2, either path calls vi.k_2.v() and then executes
            // throw null, which raises NullPointerException.
            boolean applierValid = composerImpl.a instanceof q0.d_2;
            if (!applierValid) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            // The O flag chooses between o(constructorLambda) and i0(). The nested layout repeats
            // the same choice.
            if (composerImpl.O) {
                composerImpl.o(constructorLambda);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            d0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
            x1.i_2 setCompositionLocals = x1.k_2.e;
            d0_2.H(composerImpl, compositionLocals, setCompositionLocals);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            // HiltLayoutInflater.F receives the key hash when O is set or when Intrinsics.n finds
            // that K() does not match compositeKeyHash.
            if (composerImpl.O || !Intrinsics.n(composerImpl.K(), compositeKeyHash)) {
                HiltLayoutInflater.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            HashUtils.p(0, materialized, new h2_2(composerImpl), composerImpl, 2058660585);
            // Both conditions are needed. With showPlaceholder set but items present, the list
            // branch runs. With an empty list and showPlaceholder false, an empty MessagesList and
            // the composer are shown.
            if (this.showPlaceholder && items.isEmpty()) {
                composerImpl.U(-783931369);
                composerImpl.U(-483455358);
                l0 measurePolicy1 = z.z_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash1 = composerImpl.P;
                p1_2 compositionLocals1 = composerImpl.p();
                y0.c_2 materialized1 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!applierValid) {
                    vi.k_2.v();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructorLambda);
                } else {
                    composerImpl.i0();
                }
                d0_2.H(composerImpl, measurePolicy1, setMeasurePolicy);
                d0_2.H(composerImpl, compositionLocals1, setCompositionLocals);
                if (composerImpl.O || !Intrinsics.n(composerImpl.K(), compositeKeyHash1)) {
                    HiltLayoutInflater.F(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
                }
                HashUtils.p(0, materialized1, new h2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composerImpl);
                UiHelpersKt.ActionButton(8, composerImpl, 6, 0);
                // The placeholder branch has its own StringFormatter.v call here, in addition to
                // the one after t(false) that both branches reach.
                StringFormatter.v(composerImpl, false, true, false, false);
            } else {
                composerImpl.U(-783931183);
                Modifier fillModifier = StringFormatter.A();
                // MessagesList gets the fixed flag values 262152 and 0. Its function argument is a
                // LambdaHandler built from 6, navController and connectionId.
                ComposeHelpers.MessagesList(items, isLoadingMore, (kotlin.jvm.functions.Function1) new LambdaHandler(6, navController, connectionId), listState, fillModifier, viewModel, composerImpl, 262152, 0);
                boolean isDirectMode = mode == 1;
                h3_2 uiStateHolder = uiState;
                // getValue() is called once for isSending and again for messageText, so each field
                // comes from whatever state the holder returns at that call.
                boolean isSending = ((MessagesUiState) uiStateHolder.getValue()).isSending;
                String messageText = ((MessagesUiState) uiStateHolder.getValue()).messageText;
                Modifier composeModifier = NavigationHelper.B(NavigationHelper.B(modifierCompanion, new n0_2(17)), new n0_2(16));
                // title is the first argument of MessageComposer. The a1_2 joins coroutineScope
                // and listState, and the CallbackDispatcher wraps viewModel.
                UiHelpersKt.MessageComposer(title, new CallbackDispatcher(16, viewModel), composeModifier, messageText, isSending, isDirectMode, new a1_2(coroutineScope, 26, listState), composerImpl, 0, 0);
            }
            // t(false) and the StringFormatter.v call that follows run after either branch.
            composerImpl.t(false);
            StringFormatter.v(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
