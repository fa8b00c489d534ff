package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.main.Launch;
import app.main.compose.screens.profile.search.ProfileSearchFragment;
import app.theceomagazine.premium.R;
import app.main.compose.screens.profile.search.ProfileSearchViewModel;
import app.profile.search.LoadProfileSearchCoroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E3: the member search, with the profile made public first, shows the members the query finds. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSearchTest {
    @Test
    public void e3_memberSearchFindsMembersByName() throws Exception {
        startAs("olivia.grant@example.com", null);
        // The search screen (ComposeHelpers.SearchScreen; no route names it, so it is shown in the nav host as its fragment).
        Fragment host = ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        Fragment search = new ProfileSearchFragment();
        search.setArguments(intentArgs("Mei"));
        host.getChildFragmentManager().beginTransaction().replace(host.getId(), search).commitNow();
        Launch.idleUntilText("Mei");
        // The screen's join: the profile made public, then the query's members listed on the screen.
        ProfileSearchViewModel viewModel = new ViewModelProvider(search).get(ProfileSearchViewModel.class);
        launch(viewModel, new LoadProfileSearchCoroutine(viewModel, null));
        Launch.idleUntilText("Mei Lin");
        assertTrue(logged("POST /member/visibility -> 200"));
    }

    private static Bundle intentArgs(String query) {
        Bundle args = new Bundle();
        args.putString("argQuery", query);
        return args;
    }
}
