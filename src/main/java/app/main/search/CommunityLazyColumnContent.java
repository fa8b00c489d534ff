/*
 * Builds the item list of the community home LazyColumn. Items are emitted in this order: a header
 * section, an invitations item, an optional top loading indicator, a title, one row per paged
 * profile, and an optional bottom loading indicator. The paging load states decide whether the
 * indicators appear. The paged item count is read from the current snapshot whenever this builder
 * runs.
 */
package app.main.search;

import app.main.compose.screens.home.CommunityHomeViewModel;

import c0.HomeSectionContent;

import checks.Checks;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.Callback1;

import headers.TitleItem;

import lazy.LazyListContent;
import lazy.LazyListScope;
import lazy.LazyListScopes;

import androidx.navigation.NavController;

import paging.ItemSnapshot;
import paging.LoadStates;
import paging.Loading;

import pagingcompose.PagingItems;

import reflect.FunctionRef;

import rows.ProfileRow;

import runtime.State;

import support.FunctionLambda;

import wrappers.ItemKeyFunction;

public final class CommunityLazyColumnContent extends FunctionLambda implements Callback1 {
    public final LoadStates connection;
    public final PagingItems dataSource;
    public final NavController actions;
    public final CommunityHomeViewModel model;
    public final State friends;
    public final State searchQuery;
    public final FunctionRef loading;
    public final State selectedTab;
    public final State screenTitle;
    /**
     * The string shown by the title item placed just above the profile rows.
     */
    public final String pendingInvites;

    public CommunityLazyColumnContent(
            LoadStates connection,
            PagingItems dataSource,
            NavController actions,
            CommunityHomeViewModel model,
            State friends,
            State searchQuery,
            FunctionRef loading,
            State selectedTab,
            State screenTitle,
            String pendingInvites) {
        super(1);
        this.connection = connection;
        this.dataSource = dataSource;
        this.actions = actions;
        this.model = model;
        this.friends = friends;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.screenTitle = screenTitle;
        this.pendingInvites = pendingInvites;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        Checks.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        State friends = this.friends;
        State searchQuery = this.searchQuery;
        NavController actions = this.actions;
        CommunityHomeViewModel model = this.model;
        // The header receives the NavController, the view model, and the friends and searchQuery
        // states.
        HomeSectionContent header = new HomeSectionContent(actions, model, (q0.h3_2) friends, (q0.h3_2) searchQuery);
        LazyListScopes.item($this$LazyColumn, new ComposableLambda(header, true, 1720342467));
        NavController actions2 = this.actions;
        FunctionRef loading = this.loading;
        State selectedTab = this.selectedTab;
        State friends2 = this.friends;
        State screenTitle = this.screenTitle;
        // Variant 0 of CommunityItemContent reads its slots as NavController, click handler,
        // invitation-list state, Boolean state and count state. So selectedTab must hold the list,
        // friends the Boolean, and screenTitle the count.
        CommunityItemContent content = new CommunityItemContent(actions2, loading, selectedTab, friends2, screenTitle, 0);
        LazyListScopes.item($this$LazyColumn, new ComposableLambda(content, true, -1523121670));
        LoadStates connection = this.connection;
        // The top indicator is added only while the prepend load state is Loading; any other state
        // adds nothing.
        if (connection.prepend instanceof Loading) {
            LazyListScopes.item($this$LazyColumn, LoadingIndicators.top);
        }
        String str = pendingInvites;
        TitleItem titleItem = new TitleItem(str, 3);
        LazyListScopes.item($this$LazyColumn, new ComposableLambda(titleItem, true, -1607931141));
        PagingItems dataSource = this.dataSource;
        // The row count is the current snapshot size; a size of zero adds no rows, but the header,
        // invitations and title items still appear.
        int count = ((ItemSnapshot) dataSource.snapshot.getValue()).size();
        ProfileKeySelector uuidSelector = ProfileKeySelector.uuidSelector;
        // Each row's key comes through uuidSelector, which returns the profile's uuid. keySelector
        // supplies the content type and returns "profile" for every index, so all rows share one
        // type.
        ItemKeyFunction key = new ItemKeyFunction(uuidSelector, 29, dataSource);
        ProfileKeySelector keySelector = ProfileKeySelector.keySelector;
        FunctionRef loading2 = this.loading;
        // ProfileRow gets the paged items, the loading callback and the NavController to render
        // each row.
        ProfileRow row = new ProfileRow(3, dataSource, loading2, actions);
        ComposableLambda interaction = new ComposableLambda(row, true, 889294092);
        ((LazyListContent) $this$LazyColumn).items(count, key, keySelector, interaction);
        // The bottom indicator is added only while the append load state is Loading.
        if (connection.append instanceof Loading) {
            LazyListScopes.item($this$LazyColumn, LoadingIndicators.bottom);
        }
        return Unit.INSTANCE;
    }

}
