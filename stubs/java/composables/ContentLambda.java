// Stand-in for a content lambda that R8 merged (kotlin Function2, Compose content), under the name the decompiled code uses: kind 9 is the manage-connections screen's content, whose body is not in the first commit.
package composables;

/**
 * Plainly, the tab it is handed (the screen's argTabIndex), then the one tab content the first commit holds for this
 * screen: the invitations' received / sent / cancelled tabs (ce.ComposeUiUtils.InvitationsTabs, through its restart
 * scope connections.ConnectionsScreenLambda kind 1). The connections list (ConnectionsScreenLambda kind 0) is held nowhere.
 */
public final class ContentLambda implements ui.e_2 {
    public final Object fragment;
    public final Object state;
    public final int kind;

    public ContentLambda(Object fragment, Object state, int kind) {
        this.fragment = fragment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((q0.q_2) composer).emitText(String.valueOf(state));
        androidx.navigation.NavController navController =
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) fragment);
        new connections.ConnectionsScreenLambda(navController, 0, 1).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
