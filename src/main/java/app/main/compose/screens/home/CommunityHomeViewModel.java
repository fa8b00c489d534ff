/*
 * Backs the community home screen with a set of state flows: paged communities, connection
 * requests, received invitations, the query, the avatar, loading and searching flags, a count and
 * an error flow typed to ActiveDiscussion. The constructor seeds them, fills the query from
 * argQuery and the avatar from the stored user, and loads the interests list once. It then
 * launches CommunityHomeLoadTask. submitSearch starts a discussion load for the current query.
 * handleState routes a Resource either to an InvitationActions callback or to ErrorReporter.
 */
package app.main.compose.screens.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import app.di.ErrorReporter;

import app.main.state.DefaultStates;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import kotlin.Unit;

import ki.r_2;

import helpers.UiHelpersKt;

import app.common.ui.Resource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.main.search.CommunityHomeLoadTask;
import app.main.search.InvitationActions;
import app.main.search.LoadDiscussionsCoroutine;
import app.main.paging.ProfilePagingSource;

import app.ui.util.ContextExtensions;

public final class CommunityHomeViewModel extends ViewModel {

    public final UserManager userRepository;
    public final MutableStateFlow<androidx.paging.PagingData<app.main.model.Profile>> communities;
    public final MutableStateFlow<List<app.invitations.ConnectionRequest>> members;
    public final MutableStateFlow<String> query;
    public final MutableStateFlow avatarUrl;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow isSearching;
    public final MutableStateFlow<Integer> count;
    public final MutableStateFlow<List<app.invitations.Invitation>> results;
    public final MutableStateFlow<app.main.model.ActiveDiscussion> error;
    public final List interests;

    public CommunityHomeViewModel(
            UserManager userRepository,
            LanguageConfigStore languagesRepository,
            SavedStateHandle savedStateHandle
    ) {
        super();

        this.userRepository = userRepository;
        this.communities = StateFlowKt.MutableStateFlow(DefaultStates.create());

        // members and results both start out holding the same r_2.v list instance.
        var initList = r_2.v;
        this.members = StateFlowKt.MutableStateFlow(initList);
        this.query = StateFlowKt.MutableStateFlow("");
        this.avatarUrl = StateFlowKt.MutableStateFlow("");
        this.isLoading = StateFlowKt.MutableStateFlow(false);
        this.isSearching = StateFlowKt.MutableStateFlow(false);
        this.count = StateFlowKt.MutableStateFlow(0);
        this.results = StateFlowKt.MutableStateFlow(initList);
        this.error = StateFlowKt.MutableStateFlow(null);
        // The interests list for the user's locale code.
        this.interests = languagesRepository.getInterests(userRepository.getLocaleCode2());

        String argQuery;
        argQuery = (String) savedStateHandle.get("argQuery");
        if (argQuery == null)
            argQuery = "";
        // An absent argQuery becomes "" before it is written to query.
        this.query.setValue(argQuery);

        String avatar;
        avatar = this.userRepository.loadUser().getAvatarUrls().get(96);
        if (avatar == null)
            avatar = "";
        this.avatarUrl.setValue(avatar);

        // This is launched last, after every flow and the interests list are assigned, so the task
        // can read any of them.
        ContextExtensions.launch(
                UiHelpersKt.getViewModelScope(this),
                null,
                0,
                new CommunityHomeLoadTask(this, null),3
        );
    }

    public static final Object handleState(
            CommunityHomeViewModel model,
            Resource resource,
            InvitationActions invitationActions,
            Continuation continuation
    ) {
        // Dereferences model so that a null model throws NullPointerException before any branch
        // runs.
        model.getClass();

        // The method returns Unit unless ErrorReporter.report suspends. In that case it returns
        // the COROUTINE_SUSPENDED marker so the calling coroutine suspends too.
        int ordinal = resource.status.ordinal();
        Object unit = Unit.INSTANCE;

        // 0 runs the callback; 1 and 2 report an error kind
        if (ordinal != 0) {
            Object output;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return unit;
                } else {
                    output = ErrorReporter.report("network", continuation);
                    if (output != CoroutineSingletons.COROUTINE_SUSPENDED)
                        return unit;
                }
            } else {
                var errorKind = ErrorReporter.errorFlow;
                Integer errorCode = resource.errorCode;
                // For example, ordinal 1 with errorCode 401 reports "unauthorized", ordinal 1 with
                // errorCode 500 or null reports "error", ordinal 2 reports "network", and ordinal
                // 3 or higher reports nothing.
                String kind = (errorCode != null && errorCode == 401) ? "unauthorized" : "error";

                output = ErrorReporter.report(kind, continuation);
                if (output != CoroutineSingletons.COROUTINE_SUSPENDED)
                    return unit;
            }
            unit = output;
        } else {
            invitationActions.invoke();
        }

        return unit;
    }

    public final void submitSearch() {
        // The shared profile count in ProfilePagingSource is reset to 0 before every new search.
        ProfilePagingSource.Companion.getProfileCountFlow().setValue(0);

        Object value = this.query.getValue();
        // isSearching is true only for a non-empty query: "" gives false, "art" gives true, and
        // null gives false.
        boolean isQueryLonger = value != null && ((String)value).length() > 0;

        this.isSearching.setValue( isQueryLonger );

        var viewModelScope = UiHelpersKt.getViewModelScope(this);
        // The coroutine receives the query string as read here, so later edits to query don't
        // change a load that has already started.
        var coroutine = new LoadDiscussionsCoroutine( this, (String)value, null );

        ContextExtensions.launch( viewModelScope, null, 0, coroutine,3 );
    }

    /** The received invitations (results), under the name the invitation handler (DelegatingFunctionAdapter kind 2) reads. */
    public final MutableStateFlow<List<app.invitations.Invitation>> getInvitations() {
        // This returns the view model's own flow object, so a value set through it changes this
        // view model's state.
        return this.results;
    }

    /** The member's connection requests (members), under the name the invitation handler appends to. */
    public final MutableStateFlow<List<app.invitations.ConnectionRequest>> getPendingInvites() {
        return this.members;
    }
}
