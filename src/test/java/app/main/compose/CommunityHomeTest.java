package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.main.Launch;
import app.theceomagazine.premium.R;
import app.main.compose.screens.home.CommunityHomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** E1 (with E2's consent and E5): the community home with the active discussion, received invitations and the member search. */
@RunWith(RobolectricTestRunner.class)
public class CommunityHomeTest {
    private static final String OLIVIA = "olivia.grant@example.com"; // Diego's invitation to her is pending
    @Test
    public void e1_aPrivateMemberJoinsInvitesAndTheInvitedMemberAccepts() throws Exception {
        // The private member joins on the visibility screen (the community home draws no join control for a member who
        // chose private; the home feed's consent dialog is only for an undecided one), then invites James from his profile.
        startAs("sara.novak@example.com", null);
        open(R.id.visibilitySettingsFragment);
        Launch.idleUntilText(context().getString(R.string.join));
        Launch.viewWithText(context().getString(R.string.join)).performClick();
        Launch.idleUntil(() -> logged("visibility of m-1005: public=1"));
        android.os.Bundle args = new android.os.Bundle();
        args.putString("argUuid", "m-1004");
        navController().navigate(R.id.memberProfileFragment, args);
        Launch.idleUntilText(context().getString(R.string.connect));
        Launch.viewWithText(context().getString(R.string.connect)).performClick();
        Launch.idleUntilText(context().getString(R.string.pending));
        assertEquals(true, logged("POST /member/connections/m-1004 -> 200"));
        // E5 from the home: a member the search finds; the row's connection button (its "Send Request" icon) sends the invitation.
        open(R.id.communityHomeFragment);
        Launch.idleUntil(() -> searchField(Launch.activity().getWindow().getDecorView()) != null);
        EditText members = searchField(Launch.activity().getWindow().getDecorView());
        members.setText("Diego");
        members.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launch.idleUntil(() -> Launch.texts().stream().anyMatch(t -> t.startsWith("Diego Ramos")) && logged("GET /member/profiles?search=Diego"));
        described(Launch.activity().getWindow().getDecorView(), "Add connection").performClick();
        Launch.idleUntil(() -> logged("POST /member/connections/m-1002 -> 200"));

        startAs("james.okafor@example.com", null);
        CommunityHomeViewModel jamesHome = viewModel(CommunityHomeViewModel.class);
        Launch.idleUntil(() -> jamesHome.error.getValue() != null && !jamesHome.results.getValue().isEmpty());
        assertEquals("m-1005", jamesHome.results.getValue().get(0).profile.getUuid());
        assertEquals(1, (int) jamesHome.count.getValue());
        open(R.id.communityHomeFragment);
        Launch.idleUntilText(jamesHome.results.getValue().get(0).profile.getFirstName());
        // The active discussion section: the newest open discussion's card.
        Launch.idleUntilText("How do you build a board that challenges you?");
        // The received invitation's Accept on the screen (the invitations show while no search runs): the server stores it and the section counts none left.
        Launch.viewWithText(context().getString(R.string.accept)).performClick();
        Launch.idleUntil(() -> logged("accepted by m-1004") && Launch.texts().contains("(0)"));
        assertFalse(Launch.texts().contains(context().getString(R.string.accept)));
        // The home's search bar: the typed query, the keyboard's search action, the members found.
        EditText search = searchField(Launch.activity().getWindow().getDecorView());
        search.setText("Mei");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launch.idleUntil(() -> Launch.texts().stream().anyMatch(t -> t.startsWith("Mei Lin")) && logged("GET /member/profiles?search=Mei"));
        // While the search runs the active discussion is hidden (c0.HomeSectionContent kind 4's hidden state).
        assertFalse(Launch.texts().contains("How do you build a board that challenges you?"));
        // With the search cleared the active discussion shows again; its card opens the discussion.
        search = searchField(Launch.activity().getWindow().getDecorView());
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launch.idleUntilText("How do you build a board that challenges you?");
        Launch.viewWithText("How do you build a board that challenges you? 2 answers Leadership").performClick();
        Launch.idleUntil(() -> logged("GET /member/discussions/how-do-you-build-a-board"));
    }

    /** E1: the home scrolls (a lazy list) down to its invitations, below the tall discussion cards; its top bar's back goes back, its avatar opens the own profile. */
    @Test
    public void e1_theHomeScrollsToItsInvitationsAndItsBarGoesBack() throws Exception {
        startAs(OLIVIA, null);
        int before = Launch.destination();
        open(R.id.communityHomeFragment);
        Launch.idleUntilText("Which one habit keeps you well in a demanding role?");
        Launch.idleUntilText(context().getString(R.string.accept));
        // Scrolled to its end (again while the images load), the invitation's Accept shows whole.
        Launch.idleUntil(() -> {
            View accept = Launch.viewWithText(context().getString(R.string.accept));
            android.view.ViewParent list = accept.getParent();
            while (!(list instanceof android.widget.ScrollView)) list = list.getParent();
            ((android.widget.ScrollView) list).scrollTo(0, ((android.widget.ScrollView) list).getChildAt(0).getHeight());
            android.graphics.Rect shown = new android.graphics.Rect();
            return accept.getGlobalVisibleRect(shown) && shown.height() == accept.getHeight() && accept.getHeight() > 0;
        });
        // The bar lies across: the search field, then back and the avatar, on one line.
        View decor = Launch.activity().getWindow().getDecorView();
        int[] field = new int[2], back = new int[2], own = new int[2];
        searchField(decor).getLocationOnScreen(field);
        described(decor, "Back").getLocationOnScreen(back);
        described(decor, "Profile").getLocationOnScreen(own);
        assertTrue(field[0] + searchField(decor).getWidth() <= back[0] && back[0] < own[0]);
        assertTrue(back[1] < field[1] + searchField(decor).getHeight() && own[1] < field[1] + searchField(decor).getHeight());
        described(decor, "Back").performClick();
        Launch.idleUntil(() -> Launch.destination() == before);
        // The bar's avatar opens the own profile: with no member stored yet the default avatar, then (the profile stores
        // the member) the member's photo, 40 dp square.
        for (String avatar : new String[] {"Profile", ""}) {
            open(R.id.communityHomeFragment);
            View screen = Launch.activity().findViewById(R.id.fragment_nav_host);
            Launch.idleUntil(() -> described(screen, avatar) != null && described(screen, avatar).getHeight() > 0);
            int size = Math.round((avatar.isEmpty() ? 40 : 42) * screen.getResources().getDisplayMetrics().density);
            assertEquals(size, described(screen, avatar).getHeight());
            assertEquals(size, described(screen, avatar).getWidth());
            described(screen, avatar).performClick();
            assertEquals(R.id.viewProfileFragment, Launch.destination());
            Launch.idleUntilText("Olivia Grant");
        }
    }

    /** E1: at 360 and 411 dp, with the default avatar and with the member's photo, the search field takes at least half the bar and shows the query with no word broken. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp")
    public void e1_theSearchFieldShowsTheQueryWholeAt360dp() throws Exception {
        searchFieldShowsTheQueryWhole();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void e1_theSearchFieldShowsTheQueryWholeAt411dp() throws Exception {
        searchFieldShowsTheQueryWhole();
    }

    private static void searchFieldShowsTheQueryWhole() throws Exception {
        startAs(OLIVIA, null);
        View decor = Launch.activity().getWindow().getDecorView();
        for (boolean photo : new boolean[] {false, true}) {
            open(R.id.communityHomeFragment);
            Launch.idleUntil(() -> searchField(decor) != null);
            searchField(decor).setText("Abcdefghij Klmnopqrst");
            Launch.settle();
            EditText field = searchField(decor);
            assertTrue(((View) field.getParent()).getWidth() * 2 >= decor.getWidth() && wholeWords(field));
            // The bar's buttons keep their words (the default avatar's while the member's photo is not yet stored); its clear clears.
            assertTrue(Launch.texts().containsAll(java.util.List.of("Clear", "Arrow back")) && Launch.texts().contains("Account circle") != photo);
            Launch.viewWithText("Clear").performClick();
            Launch.idleUntil(() -> searchField(decor).getText().length() == 0);
            // Opening the own profile stores the member and the photo.
            open(R.id.viewProfileFragment);
            Launch.idleUntilText("Olivia Grant");
        }
    }

    /** E3: a member who is already a connection: the search's row and no empty button under it (the row's status draws nothing). */
    @Test
    public void e3_aConnectionsSearchRowHasNoEmptyButtonUnderIt() throws Exception {
        startAs(OLIVIA, null);
        open(R.id.communityHomeFragment);
        Launch.idleUntil(() -> searchField(Launch.activity().getWindow().getDecorView()) != null);
        EditText search = searchField(Launch.activity().getWindow().getDecorView());
        search.setText("James");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Launch.idleUntilText("James Okafor Founder, Brightline Retail GB");
        View row = (View) Launch.viewWithText("James Okafor Founder, Brightline Retail GB").getParent();
        ViewGroup list = (ViewGroup) row.getParent();
        assertFalse(list.getChildAt(list.indexOfChild(row) + 1) instanceof android.widget.Button);
    }

    /**
     * E4 with E5: a member's profile, opened as the community's rows open it (memberProfileFragment with argUuid), shows the
     * member; its connection button sends the invitation.
     */
    @Test
    public void e4_e5_aMemberProfileShowsTheMemberAndSendsAnInvitation() throws Exception {
        startAs("olivia.grant@example.com", null);
        android.os.Bundle args = new android.os.Bundle();
        args.putString("argUuid", "m-1003");
        navController().navigate(R.id.memberProfileFragment, args);
        Launch.idleUntilText("Mei Lin");
        Launch.idleUntilText("Harbour Health");
        String connect = context().getString(R.string.connect);
        Launch.idleUntilText(connect);
        // The member's featured-interview section (c0.HomeSectionContent kind 6).
        Launch.idleUntilText(context().getString(R.string.feature_in_the_ceo_magazine));
        Launch.viewWithText(connect).performClick();
        Launch.idleUntilText(context().getString(R.string.pending));
        assertEquals(true, logged("POST /member/connections/m-1003 -> 200"));
        // On the same screen the button withdraws, through its dialog, the invitation the reply named.
        Launch.viewWithText(context().getString(R.string.pending)).performClick();
        Launch.idleUntilText(context().getString(R.string.withdraw_notice));
        Launch.viewWithText(context().getString(android.R.string.ok)).performClick();
        Launch.idleUntil(() -> logged("withdrawn by m-1001") && Launch.texts().contains(connect));
    }

    private static androidx.navigation.NavController navController() {
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) Launch.activity())
                .getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        return androidx.navigation.fragment.NavHostFragment.findNavController(host);
    }

    private static EditText searchField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = searchField(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
