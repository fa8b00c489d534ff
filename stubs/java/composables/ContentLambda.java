// Stand-in for a content lambda that R8 merged (kotlin Function2, Compose content), under the name the decompiled code uses: kind 9 is the manage-connections screen's content, whose body is not in the first commit.
package composables;

/**
 * Plainly, the first commit's tabbed content of the screen (c0.HomeSectionContent kind 3: the Invitations / Connections
 * tab row, then the selected tab: the invitations' received / sent / cancelled tabs, ce.ComposeUiUtils.InvitationsTabs,
 * or the connections list, app.background.jobs.ViewBinder.Content), opened on the tab it is handed (the screen's
 * argTabIndex). The screen's scaffold and top bar (app.main.flow.ComposeLambda kind 3) are left out.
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
        q0.q_2 q = (q0.q_2) composer;
        androidx.fragment.app.Fragment screen = (androidx.fragment.app.Fragment) fragment;
        androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(screen);
        Object selectedTab = q.K();
        if (selectedTab == q0.l_2.v) {
            selectedTab = new q0.q2_2(((Number) state).intValue());
            q.f0(selectedTab);
        }
        java.util.List<Integer> tabTitles = java.util.Arrays.asList(app.theceomagazine.premium.R.string.invitations,
                app.theceomagazine.premium.R.string.connections);
        new c0.HomeSectionContent(navController, tabTitles, selectedTab, screen.requireContext(), 3)
                .d(new androidx.compose.foundation.layout.PaddingValues(0, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
