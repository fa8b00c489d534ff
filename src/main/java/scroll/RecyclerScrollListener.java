/*
 * Starts the next page load when a linear-layout list with an adapter shows its last adapter
 * position. The kind field picks which fragment the owner is cast to and which posts list is
 * tested. A load starts only if that list is non-empty and ends in null. Kinds 1 and 4 also check
 * a loading flag on the fragment, kind 5 checks its view model's active job, and kind 2 checks
 * nothing more. Each load is launched in the view model's scope.
 */
package scroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.main.coroutines.LoadPostsJob;
import app.main.coroutines.SectionPostsViewModel;
import app.main.fragments.BrowseFragment;
import app.main.fragments.CuratedPostsFragment;
import app.main.fragments.SectionPostsFragment;
import app.main.fragments.TagFragment;
import app.main.coroutines.LoadTagPostsContinuation;
import app.main.ui.viewmodels.TagViewModel;
import app.main.ui.viewmodels.BrowseViewModel;
import app.main.ui.viewmodels.CuratedPostsViewModel;
import lambdas.BrowseLoadLambda;
import app.ui.util.ContextExtensions;
import extensions.UiHelpersKt;

/**
 * Loads the next page when a post list is scrolled to its last row and that row is the load-more
 * slot (the null entry the loaders append after a full page). Kind 1: the browse results; kind 2:
 * the curated list; kind 4: a home section tab; kind 5: a tag's posts.
 */
public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object owner;

    public RecyclerScrollListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager) || recyclerView.getAdapter() == null) {
            return;
        }
        int count = recyclerView.getAdapter().getItemCount();
        // With 20 items, a last visible position of 18 returns here and 19 (count - 1) goes on; an
        // empty adapter returns before count - 1 = -1 is compared.
        if (count == 0 || ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() < count - 1) {
            return;
        }
        switch (kind) {
            case 1: {
                BrowseFragment fragment = (BrowseFragment) owner;
                BrowseViewModel viewModel = fragment.getBrowseViewModel();
                List posts = viewModel.postsData.getValue();
                // A non-null last entry means there is no load-more slot and so nothing more to
                // fetch; a selected region id of -1 also blocks the load.
                if (fragment.loading || posts == null || posts.isEmpty() || posts.get(posts.size() - 1) != null
                        || fragment.selectedRegionId == -1) {
                    return;
                }
                // Set before the launch so that scroll events arriving while the job is pending
                // return early; nothing in this class sets it back to false.
                fragment.loading = true;
                ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0,
                        new BrowseLoadLambda(viewModel, fragment.selectedYearId, fragment.selectedMonthId, fragment.selectedRegionId, null), 3);
                return;
            }
            case 2: {
                CuratedPostsFragment fragment = (CuratedPostsFragment) owner;
                CuratedPostsViewModel viewModel = fragment.getViewModel();
                List posts = viewModel.loading.getValue();
                // Only the null-tail test gates this kind; no loading flag or job is checked
                // before loadMore.
                if (posts == null || posts.isEmpty() || posts.get(posts.size() - 1) != null) {
                    return;
                }
                viewModel.loadMore();
                return;
            }
            case 4: {
                SectionPostsFragment fragment = (SectionPostsFragment) owner;
                List posts = fragment.items;
                if (fragment.isLoading || posts == null || posts.isEmpty() || posts.get(posts.size() - 1) != null) {
                    return;
                }
                // Set before the launch, as in kind 1, so that further scroll events return at the
                // check above.
                fragment.isLoading = true;
                SectionPostsViewModel viewModel = fragment.getViewModel();
                viewModel.loadJob = ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new LoadPostsJob(viewModel, null), 3);
                return;
            }
            case 5: {
                TagFragment fragment = (TagFragment) owner;
                TagViewModel viewModel = fragment.getViewModel();
                List posts = viewModel.loading.getValue();
                // An active loadJob stops a second launch, whichever code started that job; a
                // finished or absent job lets the load through.
                if (posts == null || posts.isEmpty() || posts.get(posts.size() - 1) != null
                        || (viewModel.loadJob != null && viewModel.loadJob.isActive())) {
                    return;
                }
                // The new job replaces loadJob, so the next scroll event tests this job.
                viewModel.loadJob = ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new LoadTagPostsContinuation(viewModel, null), 3);
                return;
            }
            default:
                return;
        }
    }
}
