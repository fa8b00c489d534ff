/*
 * Composable content lambda that lays out the community home screen with a Scaffold. The scaffold
 * gets three slot lambdas: a top bar from CommunityHomeTopBarContent, a snackbar host bound to the
 * stored SnackbarHostState, and a body from CommunityHomeBody. It keeps no state of its own; every
 * field is captured at construction and handed to those lambdas on each composition. Field names
 * do not follow the values they hold, so values reach CommunityHomeBody by position, not by name.
 */
package app.main.search;

import app.state.sync.DelegatingFunctionAdapter;

import app.main.compose.screens.home.CommunityHomeViewModel;

import kotlin.Unit;

import factories.ComposeFactories;

import functions.Callback0;
import functions.Callback2;

import material.Scaffolds;
import material.SnackbarHostState;

import modifiers.Modifier;

import navigation.BackAction;
import androidx.navigation.NavController;

import paging.LoadStates;

import pagingcompose.PagingItems;

import reflect.FunctionRef;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValueHolder;
import runtime.State;

import support.BooleanHolder;
import support.FunctionLambda;

public final class CommunityHomeScaffold extends FunctionLambda implements Callback2 {
    public final NavController actions;
    public final Callback0 onBack;
    public final FunctionRef topBar;
    public final FunctionRef title;
    public final State subtitle;
    public final State scrollState;
    /**
     * Holds the SnackbarHostState given to SnackbarHostContent for the snackbar slot.
     */
    public final SnackbarHostState loggedIn;
    /**
     * Passed as the first argument of CommunityHomeBody, where it selects the logged-in layout
     * branch.
     */
    public final boolean padding;
    public final Modifier uiState;
    /**
     * Becomes CommunityHomeBody's uiState; its value switches that body between the surface and
     * the list.
     */
    public final BooleanHolder onRefresh;
    public final FunctionRef pendingInvites;
    public final State connection;
    public final LoadStates dataSource;
    public final PagingItems model;
    public final CommunityHomeViewModel friends;
    public final State searchQuery;
    public final State onSearch;
    public final FunctionRef loading;
    public final State selectedTab;
    public final State screenTitle;
    public final String screenSubtitle;

    /**
     * Accepts concrete back action, adapter and mutable holder types, and stores them under the
     * wider Callback0, FunctionRef and State field types.
     */
    public CommunityHomeScaffold(
            NavController actions,
            BackAction onBack,
            androidx.activity.y_2 topBar,
            DelegatingFunctionAdapter title,
            MutableValueHolder subtitle,
            MutableValueHolder scrollState,
            SnackbarHostState loggedIn,
            boolean padding,
            Modifier uiState,
            BooleanHolder onRefresh,
            androidx.activity.y_2 pendingInvites,
            MutableValueHolder connection,
            LoadStates dataSource,
            PagingItems model,
            CommunityHomeViewModel friends,
            MutableValueHolder searchQuery,
            MutableValueHolder onSearch,
            DelegatingFunctionAdapter loading,
            MutableValueHolder selectedTab,
            MutableValueHolder screenTitle,
            String screenSubtitle) {
        super(2);
        this.actions = actions;
        this.onBack = onBack;
        this.topBar = topBar;
        this.title = title;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.loggedIn = loggedIn;
        this.padding = padding;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.pendingInvites = pendingInvites;
        this.connection = connection;
        this.dataSource = dataSource;
        this.model = model;
        this.friends = friends;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.screenTitle = screenTitle;
        this.screenSubtitle = screenSubtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer content = (Composer) composerObject;
        ComposerImpl impl;
        // Skips when the change bits masked with 0xb equal 2 and the composer is skipping.
        // Example: changed 2 is skipped, while changed 3 (3 & 0xb is 3) emits the scaffold again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) content).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Each slot lambda is wrapped by composableLambda with its own fixed key, so the
            // composer can match it across recompositions. The body receives fields by position:
            // padding, uiState, onRefresh, pendingInvites and connection become its loggedIn,
            // widthModifier, uiState, onRefresh and selectedTab, and friends becomes its view
            // model. The trailing integers are passed unchanged to scaffold.
            Scaffolds.scaffold(
                    null,
                    ComposeFactories.composableLambda(content, 835825526, new CommunityHomeTopBarContent(
                            this.actions,
                            this.onBack,
                            this.topBar,
                            this.title,
                            this.subtitle,
                            this.scrollState)),
                    null,
                    ComposeFactories.composableLambda(content, -18713932, new SnackbarHostContent(this.loggedIn, 0)),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeFactories.composableLambda(content, -1948904309, new CommunityHomeBody(
                            this.padding,
                            this.uiState,
                            this.onRefresh,
                            this.pendingInvites,
                            this.connection,
                            this.dataSource,
                            this.model,
                            this.actions,
                            this.friends,
                            this.searchQuery,
                            this.onSearch,
                            this.loading,
                            this.selectedTab,
                            this.screenTitle,
                            this.screenSubtitle)),
                    content,
                    805309488,
                    501);
        }
        return Unit.INSTANCE;
    }
}
