package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.paging.AsyncPagingDataDiffer;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import app.main.Launch;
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
}
