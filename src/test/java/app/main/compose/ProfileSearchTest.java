package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.main.Launch;
import app.ui.util.AppPreferencesKt;
import app.main.compose.screens.profile.search.ProfileSearchFragment;
import app.theceomagazine.premium.R;
import app.main.compose.screens.profile.search.ProfileSearchViewModel;
import app.profile.search.LoadProfileSearchCoroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** E3: the member search, with the profile made public first, shows the members the query finds; a result opens its profile (E4). */
@RunWith(RobolectricTestRunner.class)
public class ProfileSearchTest {
    /** No route of the nav graph names the search screen (ComposeHelpers.SearchScreen), so it is shown in the nav host as its fragment. */
    private static Fragment showSearch(String query) {
        Fragment host = ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        Fragment search = new ProfileSearchFragment();
        Bundle args = new Bundle();
        args.putString("argQuery", query);
        search.setArguments(args);
        host.getChildFragmentManager().beginTransaction().replace(host.getId(), search).commitNow();
        return search;
    }

    @Test
    public void e3_memberSearchFindsMembersByName() throws Exception {
        startAs("olivia.grant@example.com", null);
        Fragment search = showSearch("Mei");
        // The screen searches for its query as it opens, and for what the member types on the keyboard's search action.
        Launch.idleUntilText("Mei Lin");
        // A result's row shows the member's photo at the row's 52 dp.
        android.view.View screen = Launch.activity().getWindow().getDecorView();
        assertEquals(Math.round(52 * screen.getResources().getDisplayMetrics().density), image(screen, "Mei Lin").getLayoutParams().width);
        // Its top bar's back shows its placeholder and its word.
        Launch.idleUntilText("Arrow back");
        android.widget.TextView field = (android.widget.TextView) Launch.viewWithText("Mei");
        field.setText("Harbour");
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Launch.idleUntil(() -> logged("GET /member/profiles?search=Harbour"));
        Launch.idleUntilText("Mei Lin");
        // The screen's join: the profile made public, then the query's members listed on the screen.
        ProfileSearchViewModel viewModel = new ViewModelProvider(search).get(ProfileSearchViewModel.class);
        launch(viewModel, new LoadProfileSearchCoroutine(viewModel, null));
        Launch.idleUntil(() -> logged("POST /member/visibility -> 200"));
        Launch.idleUntilText("Mei Lin");
        // A result's row (SearchScaffold's list: a profile row) opens the member's profile.
        int before = Launch.serverLog().size();
        Launch.texts().stream().filter(t -> t.contains("Mei Lin")).findFirst().map(Launch::viewWithText).get().performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.memberProfileFragment);
        // The header card (ProfileCardContent): position, company and the member's figures.
        Launch.idleUntilText("Chief Operating Officer");
        Launch.idleUntilText("Harbour Health");
        Launch.idleUntilText(context().getString(R.string.read_articles));
        // The profile's whole load (LoadMemberProfileCoroutine) names the member's skills from the language config.
        Launch.idleUntilText("Strategy");
        // One open asks for the profile once; opening it is not an article read, so "Read articles" stays at the member's 0.
        Launch.settle();
        assertEquals(1, Launch.serverLog().stream().skip(before).filter(line -> line.startsWith("GET /member/profiles/m-1003 ")).count());
        java.util.List<String> texts = Launch.texts();
        assertEquals("0", texts.get(texts.indexOf(context().getString(R.string.read_articles)) - 1));
    }

    /** E3: the results of a query with more matches than a page load the next page as the last rows show. */
    @Test
    public void e3_searchResultsLoadTheNextPage() throws Exception {
        startAs("olivia.grant@example.com", null);
        showSearch("Meridian");
        Launch.idleUntil(() -> logged("GET /member/profiles?search=Meridian&per_page=10&page=2"));
        for (String name : new String[]{"Aiden Shaw", "Bella Moreau", "Caleb Fischer", "Dana Ikeda", "Elias Romero", "Farah Siddiqui",
                "Gavin Holt", "Hana Kowalski", "Ivan Petrov", "Julia Costa", "Kofi Mensah", "Lena Berg"}) {
            Launch.idleUntil(() -> Launch.texts().stream().anyMatch(t -> t.startsWith(name)));
        }
    }

    /** E3: a search answered 401 ends the session (the screen's SearchActions kind 0): the toast, then log-in. */
    @Test
    public void e3_aRejectedSessionEndsTheSearchOnLogIn() throws Exception {
        startAs("olivia.grant@example.com", null);
        // The stored session is no longer the server's: the search the screen runs as it opens answers 401.
        AppPreferencesKt.getAppPreferences(context()).edit().putString("jwt", "revoked").commit();
        showSearch("Mei");
        Launch.idleUntil(() -> Launch.destination() == R.id.loginFragment);
        assertEquals(context().getString(R.string.error_save401), ShadowToast.getTextOfLatestToast());
    }

    /** E3: the search's back arrow (app.dispatch.SwitchLambda kind 18) takes the member up from where the search was opened. */
    @Test
    public void e3_backArrowLeavesTheSearch() throws Exception {
        startAs("olivia.grant@example.com", Launch.link("https://publisher.example/my-community"));
        Launch.idleUntil(() -> Launch.destination() == R.id.manageConnectionsFragment);
        Fragment search = showSearch("Mei");
        Launch.idleUntil(() -> described(search.getView(), "Back") != null);
        described(search.getView(), "Back").performClick();
        Launch.idleUntil(() -> Launch.destination() != R.id.manageConnectionsFragment);
    }
}
