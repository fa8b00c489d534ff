/*
 * Builds the messages screen by passing a modifier, a top bar and a body to o0.a4_2.b. The
 * modifier is combined with the c value of scrollBehavior through the nested scroll helper. The
 * top bar is built from title, navController and subtitle. The body is a MessagesContent holding
 * the list, view model, mode, ui state and coroutine scope. NavigationHelper.A wraps the top bar
 * and the body, each with its own fixed key. Every constructor value is passed straight through
 * without being changed.
 */
package messaging;

import app.main.compose.screens.directMessages.messages.MessagesViewModel;

import a0.k0;

import app.holder.NavigationHelper;

import c1.Modifier;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import o0.a4_2;
import o0.d6_2;
import o0.n3_2;
import o0.o3_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.e1_2;
import q0.h3_2;

import ui.Function2;

import vi.Lambda;

import kotlin.Unit;

public final class MessagesScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * The constructor accepts an o3_2 but stores it as d6_2. invoke casts it back to o3_2 to read
     * its c field.
     */
    public final d6_2 scrollBehavior;
    public final String title;
    public final androidx.navigation.NavController navController;
    public final String subtitle;
    public final boolean showPlaceholder;
    public final List items;
    public final boolean isLoadingMore;
    public final k0 listState;
    public final MessagesViewModel viewModel;
    public final int mode;
    /**
     * The constructor accepts an e1_2 and stores it as h3_2. MessagesContent later reads its value
     * as a MessagesUiState.
     */
    public final h3_2 uiState;
    public final CoroutineScope coroutineScope;

    public MessagesScreenContent(Modifier modifier, o3_2 scrollBehavior, String title, androidx.navigation.NavController navController, String subtitle, boolean showPlaceholder, List items, boolean isLoadingMore, k0 listState, MessagesViewModel viewModel, int mode, e1_2 uiState, CoroutineScope coroutineScope) {
        super(2);
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.navController = navController;
        this.subtitle = subtitle;
        this.showPlaceholder = showPlaceholder;
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.listState = listState;
        this.viewModel = viewModel;
        this.mode = mode;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        // After masking with 0xb, the changed value must be exactly 2 for B() to be able to bypass
        // rendering. For example, 2 and 6 qualify, but 3 and 10 do not.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).B()) {
            impl.P();
        } else {
            n3_2 dispatcher = ((o3_2) scrollBehavior).c;
            Modifier nested = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, dispatcher);
            String subtitle = this.subtitle;
            String title = this.title;
            androidx.navigation.NavController navController = this.navController;
            // The top bar lambda uses key 190037364 and the body lambda uses 1165678153. Each is
            // built from the fields copied into locals here.
            y0.c_2 topBarContent = NavigationHelper.A(composer, 190037364, new b0.h_2(5, title, navController, subtitle));
            boolean showPlaceholder = this.showPlaceholder;
            List items = this.items;
            boolean isLoadingMore = this.isLoadingMore;
            k0 listState = this.listState;
            MessagesViewModel viewModel = this.viewModel;
            int mode = this.mode;
            String titleArg = this.title;
            androidx.navigation.NavController navControllerArg = this.navController;
            String subtitleArg = this.subtitle;
            h3_2 uiStateHolder = this.uiState;
            CoroutineScope coroutineScope = this.coroutineScope;
            // subtitle fills the connectionId slot of MessagesContent, so the list's LambdaHandler
            // receives the subtitle string. The other a4_2.b arguments are null, 0 or 0L, with
            // flags 805306416 and 508.
            a4_2.b(nested, topBarContent, null, null, null, 0, 0L, 0L, null,
                    NavigationHelper.A(composer, 1165678153, new MessagesContent(showPlaceholder, items, isLoadingMore, listState, viewModel, mode, titleArg, navControllerArg, subtitleArg, uiStateHolder, coroutineScope)), composer, 805306416,
                    508);
        }
        return Unit.INSTANCE;
    }
}
