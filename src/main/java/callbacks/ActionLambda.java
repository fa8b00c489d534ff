package callbacks;

import android.content.Context;

import androidx.navigation.NavController;

import app.main.model.Profile;
import app.pipeline.ProfileActionLambda;
import app.profile.actions.ProfileHeaderItem;
import app.profile.actions.ProfileListItems;
import app.profile.actions.ProfileSectionContent;
import app.profile.actions.ProfileState;
import app.profile.actions.StickyProfileHeader;

import kotlinx.coroutines.CoroutineScope;

import memberprofile.MemberProfileUiState;

/**
 * The profile screens' LazyColumn content (ProfileContentBody hands it to the list; the first commit holds no body
 * for it): the sticky name bar, the header (photo, name, headline, location), then the three sections. Variant 1 is
 * a member's profile (read-only sections: ProfileListItems); variant 2 the own profile (sections with their edit
 * actions: ProfileSectionContent, which open the sheet that the menu holder stands for), then the featured interview
 * and the bookmarked posts; a member's profile also has the connection button (connectionButton).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final boolean flag;
    public final Profile profile;
    public final Object callback;
    public final NavController navController;
    public final CoroutineScope coroutineScope;
    public final a0.InterestsSource listState;
    public final Context context;
    public final Object state;
    public final ui.Function1 onPostClicked;

    /** Variant 1: a member's profile (flag: isFollowing; callback: the item click). */
    public ActionLambda(boolean isFollowing, Profile profile, ui.Function1 onItemClick, NavController navController,
            CoroutineScope coroutineScope, a0.InterestsSource listState, Context context, MemberProfileUiState state,
            ui.Function1 onPostClicked, int variant) {
        this.variant = variant;
        this.flag = isFollowing;
        this.profile = profile;
        this.callback = onItemClick;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.context = context;
        this.state = state;
        this.onPostClicked = onPostClicked;
    }

    /** Variant 2: the own profile (flag: isOwnProfile; callback: the menu holder). */
    public ActionLambda(boolean isOwnProfile, Profile profile, runtime.MutableValueHolder menuVisible, CoroutineScope coroutineScope,
            a0.InterestsSource listState, Context context, ProfileState state, NavController navController,
            ui.Function1 onPostClicked, int variant) {
        this.variant = variant;
        this.flag = isOwnProfile;
        this.profile = profile;
        this.callback = menuVisible;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.context = context;
        this.state = state;
        this.onPostClicked = onPostClicked;
    }

    @Override
    public Object invoke(Object scope) {
        a0.j_2 list = (a0.j_2) scope;
        if (variant == 1) {
            MemberProfileUiState memberState = (MemberProfileUiState) state;
            list.item(new StickyProfileHeader(profile, coroutineScope, listState, 0));
            list.item(new ProfileHeaderItem(profile, 0));
            list.item((itemScope, composer, changed) -> {
                connectionButton((q0.q_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            for (int section = 0; section < 3; section++) {
                list.item(new ProfileListItems(memberState, navController, section));
            }
            // The member's featured interview.
            list.item(new c0.HomeSectionContent(context, profile, memberState, navController, 6));
            // The member's bookmarked posts (CommunityItemContent variant 2: PostViewKt.BookmarksSection).
            list.item(new app.main.search.CommunityItemContent(navController, context, profile, memberState, (functions.Callback1) onPostClicked::invoke, 2));
        } else {
            list.item(new StickyProfileHeader(profile, coroutineScope, listState, 1));
            list.item(new ProfileHeaderItem(profile, 1));
            for (int section = 0; section < 3; section++) {
                list.item(new ProfileSectionContent((ProfileState) state, navController, (q0.e1_2) callback, section));
            }
            // The own featured interview.
            list.item(new c0.HomeSectionContent(context, profile, state, navController, 7));
            // The own bookmarked posts (CommunityItemContent variant 3).
            list.item(new app.main.search.CommunityItemContent(navController, context, profile, state, (functions.Callback1) onPostClicked::invoke, 3));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A member's profile's connection buttons: the first commit's AppUiUtils.requestStatusContent for the connection status
     * as the server words it, its actions handing the request each button allows to the item callback (the screen's request
     * callback) as ProfileActionLambda's kinds make them: connect (5), withdraw through its dialog (6), accept (7) and
     * decline (any other kind); a connection's Message opens the thread (ConnectionNavigation kind 0) and its options icon
     * removes it. Other statuses ("Do Nothing", or before the load) draw no button.
     */
    private void connectionButton(q0.q_2 composer) {
        ui.c_2 onRequest = ((ui.c_2) callback);
        String status = profile.getConnectionStatus();
        ui.Callback0 primary = null;
        ui.Callback0 secondary = null;
        switch (status) {
            case "Send Request":
            case "Withdrawn":
                primary = new ProfileActionLambda(onRequest, profile, 5);
                break;
            case "Request Pending":
                primary = new ProfileActionLambda(onRequest, profile, 6);
                break;
            case "Accept Request":
                primary = new ProfileActionLambda(onRequest, profile, 7);
                secondary = new ProfileActionLambda(onRequest, profile, 8);
                break;
            case "Approved":
                primary = new connections.ConnectionNavigation(navController, profile, 0);
                secondary = () -> onRequest.invoke(new app.invitations.RemoveState(profile));
                break;
            default:
                break;
        }
        dalletec.AppUiUtils.requestStatusContent(status, null, primary, secondary, (runtime.ComposerApi) composer, 0,
                2 | (primary == null ? 4 : 0) | (secondary == null ? 8 : 0));
    }
}
