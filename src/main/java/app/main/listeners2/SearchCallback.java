/*
 * Delivers search-screen events to the fragment, chosen by callbackType: 0 takes a result list, 1
 * a row position to redraw, 2 a loading flag, and any other value a post to share. Results update
 * the adapter's differ and the fragment's isSearchPending and isQueryChanged flags. The adapter
 * and list skeleton must be set before their events arrive, since a null one ends in an exception.
 * Sharing is gated by the dashboard view model's submitIfAllowed.
 */
package app.main.listeners2;

import app.main.fragments.SearchFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import recycler.BaseAdapter2;
import collections.CollectionUtils;
import app.common.ui.WebUtils;
import kotlin.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import app.db.PostAdapter2;
import runtime.FunctionLambda;
import skeleton.ListSkeleton;

import java.util.List;

public final class SearchCallback extends FunctionLambda implements Function1 {
    public final int callbackType;
    public final SearchFragment fragment;

    public SearchCallback(SearchFragment searchFragment, int i) {
        super(1);
        this.callbackType = i;
        this.fragment = searchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.callbackType;
        SearchFragment searchFragment = this.fragment;
        switch (i) {
            case 0:
                List list = (List) obj;
                PostAdapter2 searchAdapter = searchFragment.adapter;
                if (searchAdapter != null) {
                    // A null list is rejected here, after the adapter check.
                    Intrinsics.checkNotNull(list);
                    List copy = CollectionUtils.toList(list);
                    searchAdapter.differ.submitList(copy);
                    // Any delivered list, empty or not, ends the pending search.
                    searchFragment.isSearchPending = false;
                    // An empty list leaves isQueryChanged as it was; a non-empty one sets it to
                    // whether the first item is non-null.
                    if (!list.isEmpty()) {
                        searchFragment.isQueryChanged = CollectionUtils.firstOrNull(list) != null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                break;
            case 1:
                Integer position = (Integer) obj;
                BaseAdapter2 adapter = searchFragment.adapter;
                if (adapter != null) {
                    Intrinsics.checkNotNull(position);
                    // Only the row at that position is rebound; a null position is rejected just
                    // before.
                    adapter.notifyItemChanged(position);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            case 2:
                Boolean bool = (Boolean) obj;
                // A null flag matches neither branch and leaves the skeleton as it is.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    ListSkeleton skeletonToShow = searchFragment.listSkeleton;
                    if (skeletonToShow != null) {
                        skeletonToShow.show();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listSkeleton");
                        throw null;
                    }
                } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    ListSkeleton skeletonToHide = searchFragment.listSkeleton;
                    if (skeletonToHide != null) {
                        skeletonToHide.hide();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listSkeleton");
                        throw null;
                    }
                }
                break;
            default:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter("it", post);
                DashboardViewModel dashboardViewModel = searchFragment.getDashboardModel();
                String message = searchFragment.getString(R.string.signup_popup_message);
                Intrinsics.checkNotNullExpressionValue("getString(...)", message);
                // The post is shared only when submitIfAllowed returns false for the sign-up
                // message; a true result skips sharing.
                if (!dashboardViewModel.submitIfAllowed(message)) {
                    WebUtils.sharePost(searchFragment.requireActivity(), post);
                }
                break;
        }
        return unit;
    }
}
