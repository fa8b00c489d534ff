/*
 * Routes one of four events to the bookmarks screen, chosen by the callbackType set at
 * construction: 0 takes a new bookmark list, 1 a loading flag, 2 a removal result, and any other
 * value a post to share. Each instance holds only its type and the fragment, and every call
 * returns Unit. The fragment's adapter and list skeleton must be set before their event arrives,
 * because a null one ends in an exception. Removal results are decoded through
 * LanguageStateOrdinalMapAlt, and a success hands an undo snack to the shared dashboard view
 * model.
 */
package app.main.listeners2;

import android.view.View;
import app.main.fragments.BookmarksFragment;
import app.main.model.Post;
import app.main.model.SnackItem;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import collections.CollectionUtils;
import app.common.ui.Resource;
import app.common.ui.Status2;
import app.common.ui.WebUtils;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import actions.ActionLambda;
import intrinsics.Intrinsics;
import app.db.BookmarkPostAdapter;
import runtime.FunctionLambda;
import skeleton.ListSkeleton;
import app.ui.util.UiUtils;

import java.util.List;

public final class BookmarksCallback extends FunctionLambda implements Function1 {
    /**
     * Selects the branch in invoke and never changes, so one instance serves one kind of event.
     */
    public final int callbackType;
    public final BookmarksFragment fragment;

    public BookmarksCallback(BookmarksFragment bookmarksFragment, int i) {
        super(1);
        this.callbackType = i;
        this.fragment = bookmarksFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.callbackType;
        Status2 status = null;
        BookmarksFragment bookmarksFragment = this.fragment;
        switch (i) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNull(list);
                CollectionUtils.toMutableList(list);
                BookmarkPostAdapter bookmarkPostAdapter = bookmarksFragment.adapter;
                if (bookmarkPostAdapter != null) {
                    List copy = CollectionUtils.toList(list);
                    bookmarkPostAdapter.differ.submitList(copy);
                    // Visibility is decided from the view model's bookmarks, not from the list
                    // passed in, so the two must agree for the screen to match the list.
                    if (bookmarksFragment.getBookmarksViewModel().bookmarks.size() > 0) {
                        // The empty view and the list with its footer are always shown in
                        // opposite states.
                        bookmarksFragment.getBinding3().emptyView.setVisibility(View.GONE);
                        bookmarksFragment.getBinding3().list.setVisibility(View.VISIBLE);
                        bookmarksFragment.getBinding3().footer.setVisibility(View.VISIBLE);
                    } else {
                        bookmarksFragment.getBinding3().emptyView.setVisibility(View.VISIBLE);
                        bookmarksFragment.getBinding3().list.setVisibility(View.GONE);
                        bookmarksFragment.getBinding3().footer.setVisibility(View.GONE);
                    }
                } else {
                    // Reached only when the adapter is still null; the call ends in an exception
                    // instead of dropping the list.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // A null flag matches neither branch and leaves the skeleton as it is.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    ListSkeleton skeletonToShow = bookmarksFragment.recyclerBinder;
                    if (skeletonToShow != null) {
                        skeletonToShow.show();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listSkeleton");
                        throw null;
                    }
                } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    ListSkeleton skeletonToHide = bookmarksFragment.recyclerBinder;
                    if (skeletonToHide != null) {
                        skeletonToHide.hide();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listSkeleton");
                        throw null;
                    }
                }
                break;
            case 2:
                Resource resource = (Resource) obj;
                if (resource != null) {
                    status = resource.status;
                }
                int statusCase;
                // A null resource leaves status null and maps to -1, so resource.data below is
                // only read when resource is non-null.
                if (status == null) {
                    statusCase = -1;
                } else {
                    // Turns the ordinal into a case number: ordinal 0 gives 1, ordinal 1 gives 2,
                    // and any ordinal the table leaves unset gives 0, which takes no action here.
                    statusCase = LanguageStateOrdinalMapAlt.$SwitchMap$common$Status2[status.ordinal()];
                }
                if (statusCase != 1) {
                    if (statusCase == 2) {
                        UiUtils.showToast(bookmarksFragment.requireActivity(), R.string.error);
                    }
                } else {
                    // Case 1 means success; the data is a Pair handed to the undo action, and a
                    // null pair shows no snack.
                    Pair pair = (Pair) resource.data;
                    if (pair != null) {
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) bookmarksFragment.dashboardViewModelDelegate.getValue();
                        // Removal message with an Undo button in the gold colour; the undo action
                        // receives the fragment and the removed pair.
                        SnackItem snackItem = new SnackItem(R.string.bookmark_removed, 0, Integer.valueOf(R.string.undo), Integer.valueOf(R.color.ceo_gold), new ActionLambda(9, bookmarksFragment, pair));
                        // LiveData.setValue must run on the main thread, so this callback has to
                        // be invoked there.
                        dashboardViewModel.mutablePostData.setValue(snackItem);
                    }
                }
                break;
            default:
                // Any type other than 0, 1 or 2 lands here; a null post is rejected before
                // sharing.
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter("it", post);
                WebUtils.sharePost(bookmarksFragment.requireActivity(), post);
                break;
        }
        return unit;
    }
}
