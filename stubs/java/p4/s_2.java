// Stand-in for a Function0 lambda class that R8 merged into p4 (navigation-common), under the minified name the
// decompiled code uses: click actions over a captured NavController, kind picks the merged body (the screen to open).
// The callers don't show the bodies; the kinds whose callers name their target open it, the others only let them run.
package p4;

import androidx.navigation.NavController;

import app.theceomagazine.premium.R;

public class s_2 extends vi.l_2 implements ui.a_2 {
    public final Object navController;
    public final int kind;

    public s_2(Object navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavController nav = (NavController) navController;
        if (nav == null) return kotlin.Unit.INSTANCE;
        switch (kind) {
            case 1: // the back arrows of the explore, add-answer and discussion top bars
            case 2:
            case 6:
                nav.navigateUp();
                break;
            case 3: // the community home's "Explore discussions" (onExploreDiscussionClicked) and "See all" (seeAllClicked)
            case 5:
                nav.navigate(R.id.exploreDiscussionsFragment);
                break;
            case 4: // the community home's onManageCommunity
                nav.navigate(R.id.manageConnectionsFragment);
                break;
            case 11: // the empty conversations' "start a conversation" button
                nav.navigate(R.id.newConversationFragment);
                break;
            case 16: // the search bars' avatar (the default avatar button, else the photo) opens the own profile, as the bottom bar's Profile
            case 17:
            case 19:
            case 20:
                nav.navigate(R.id.viewProfileFragment);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
