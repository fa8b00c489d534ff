package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.paging.AsyncPagingDataDiffer;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.main.Launch;
import app.main.compose.screens.profile.search.ProfileSearchFragment;
import app.theceomagazine.premium.R;
import app.main.compose.screens.profile.search.ProfileSearchViewModel;
import app.main.model.Profile;
import app.profile.search.LoadProfileSearchCoroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E3: the member search, with the profile made public first, shows the members the query finds. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSearchTest {
    @Test
    @SuppressWarnings("unchecked")
    public void e3_memberSearchFindsMembersByName() throws Exception {
        startAs("olivia.grant@example.com", new Intent().putExtra("argQuery", "Mei"));
        ProfileSearchViewModel viewModel = viewModel(ProfileSearchViewModel.class);
        Object before = viewModel.results.getValue();
        launch(viewModel, new LoadProfileSearchCoroutine(viewModel, null));
        Launch.idleUntil(() -> viewModel.results.getValue() != before);
        // The pages as a list shows them: a differ fed with the screen's results.
        AsyncPagingDataDiffer<Profile> shown = new AsyncPagingDataDiffer<>(new DiffUtil.ItemCallback<Profile>() {
            @Override public boolean areItemsTheSame(Profile a, Profile b) { return a.getUuid().equals(b.getUuid()); }
            @Override public boolean areContentsTheSame(Profile a, Profile b) { return a.equals(b); }
        }, new ListUpdateCallback() {
            @Override public void onInserted(int position, int count) {}
            @Override public void onRemoved(int position, int count) {}
            @Override public void onMoved(int from, int to) {}
            @Override public void onChanged(int position, int count, Object payload) {}
        });
        shown.submitData(((LifecycleOwner) Launch.activity()).getLifecycle(), (PagingData<Profile>) viewModel.results.getValue());
        Launch.idleUntil(() -> shown.getItemCount() > 0);
        assertTrue(shown.snapshot().getItems().stream().anyMatch(profile -> "Mei".equals(profile.getFirstName())));
        assertTrue(logged("POST /member/visibility -> 200"));
    }

    /**
     * E3: the search's back arrow (app.dispatch.SwitchLambda kind 18) takes the member up from where the search was
     * opened. No route of the nav graph names the search screen, so it is shown in the nav host as its fragment.
     */
    @Test
    public void e3_backArrowLeavesTheSearch() throws Exception {
        startAs("olivia.grant@example.com", Launch.link("https://publisher.example/my-community"));
        Launch.idleUntil(() -> Launch.destination() == R.id.manageConnectionsFragment);
        Fragment host = ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        Fragment search = new ProfileSearchFragment();
        Bundle args = new Bundle();
        args.putString("argQuery", "Mei");
        search.setArguments(args);
        host.getChildFragmentManager().beginTransaction().replace(host.getId(), search).commitNow();
        Launch.idleUntil(() -> described(search.getView(), "Back") != null);
        described(search.getView(), "Back").performClick();
        Launch.idleUntil(() -> Launch.destination() != R.id.manageConnectionsFragment);
    }

    private static View described(View view, String description) {
        if (view == null) return null;
        if (description.contentEquals(String.valueOf(view.getContentDescription())) && view.isClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }
}
