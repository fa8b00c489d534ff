/*
 * Routes several of a browse fragment's callbacks through one object, with caseId choosing the
 * role. A new post list is pushed into the adapter and kept as the fragment's selection. A sync
 * flag drives the list skeleton and may post an offline snack message. A bookmark Resource
 * refreshes one row and shows a snackbar or an error toast, and a Post value starts a bookmark
 * toggle. The list and bookmark paths share the fragment's selectedItems, so bookmark results rely
 * on row indexes matching the list last stored here.
 */
package app.main.listeners2;

import android.content.Context;
import android.view.View;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.db.PostsAdapter;
import app.main.coroutines.ToggleBrowseBookmarkContinuation;
import app.main.fragments.BrowseFragment;
import app.main.model.Post;
import app.main.model.SnackItem;
import app.main.ui.viewmodels.BrowseViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import java.util.List;

public final class BrowseFragmentHandler extends vi.l_2 implements ui.c_2 {
    // Selects which of the fragment's callbacks this instance performs.
    public final int caseId;
    /**
     * Owning fragment; the callbacks read and write its adapter, selectedItems, loading,
     * pendingSubmit and loader, and reach its view models.
     */
    public final BrowseFragment fragment;

    public BrowseFragmentHandler(BrowseFragment browseFragment, int caseId) {
        super(1);
        this.caseId = caseId;
        this.fragment = browseFragment;
    }

    /**
     * Shows a freshly received post list. A missing adapter ends the call with an exception;
     * otherwise the list goes to the adapter's differ, is stored as selectedItems, and loading is
     * cleared. pendingSubmit is recomputed only for a non-empty list, so an empty one leaves the
     * previous value in place.
     */
    private final kotlin.Unit invoke(List<Post> list) {
        BrowseFragment browseFragment = this.fragment;
        PostsAdapter postsAdapter = browseFragment.adapter;
        if (postsAdapter == null) {
            gd.b_2.h0("adapter");
            throw null;
        }
        gd.b_2.s(list);
        postsAdapter.differ.submitList(ki.p_2.D1(list));
        browseFragment.selectedItems = list;
        browseFragment.loading = false;
        if (!list.isEmpty()) {
            browseFragment.pendingSubmit = ki.p_2.q1(list) != null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * TRUE and FALSE drive the list skeleton through its two opposite calls, and null does
     * nothing. On FALSE, a null or empty selectedItems also posts a no_offline_data SnackItem
     * through the dashboard view model.
     */
    private final kotlin.Unit onSyncStateChanged(Boolean bool) {
        BrowseFragment browseFragment = this.fragment;
        if (gd.b_2.n(bool, Boolean.TRUE)) {
            ia.a_2 listSkeleton = browseFragment.listSkeleton;
            if (listSkeleton == null) {
                gd.b_2.h0("listSkeleton");
                throw null;
            }
            listSkeleton.a();
        } else if (gd.b_2.n(bool, Boolean.FALSE)) {
            ia.a_2 listSkeleton = browseFragment.listSkeleton;
            if (listSkeleton == null) {
                gd.b_2.h0("listSkeleton");
                throw null;
            }
            listSkeleton.b();
            List list = browseFragment.selectedItems;
            if (list == null || list.isEmpty()) {
                browseFragment.getDashboardViewModel().mutablePostData.setValue(new SnackItem(R.string.no_offline_data, -1, null, null, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onBookmarkToggled(Resource resource) {
        BrowseFragment browseFragment = this.fragment;
        Status2 status = resource != null ? resource.status : null;
        // A null resource or null status gives -1, which matches neither branch below, so nothing
        // happens.
        int result = status == null ? -1 : BrowseWhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        if (result == 1) {
            // The data is the index of the changed row; null or -1 means there is no row to
            // refresh. The same index is used on selectedItems, so it must lie within that list's
            // bounds.
            Integer position = (Integer) resource.data;
            if (position != null) {
                int index = position.intValue();
                if (index != -1) {
                    androidx.recyclerview.widget.RecyclerView.Adapter postsAdapter = browseFragment.adapter;
                    if (postsAdapter == null) {
                        gd.b_2.h0("adapter");
                        throw null;
                    }
                    postsAdapter.notifyItemChanged(index);
                    List list = browseFragment.selectedItems;
                    if (list != null) {
                        Post post = (Post) list.get(index);
                        if (post != null) {
                            // A true value picks bookmark_added for the message and a false value
                            // picks bookmark_removed.
                            boolean isFavorite = post.isFavorite();
                            Context context = browseFragment.requireActivity();
                            View contentView = browseFragment.requireActivity().findViewById(android.R.id.content);
                            gd.b_2.u("findViewById(...)", contentView);
                            // Dismiss the previous bookmark snackbar before showing a new one.
                            com.google.android.material.snackbar.BaseTransientBottomBar previous = browseFragment.loader;
                            if (previous != null) {
                                previous.dismiss();
                            }
                            // Duration 0 is Snackbar.LENGTH_LONG. The snackbar is kept in loader
                            // so the next result can dismiss it, and its view action hands off to
                            // a BrowseClickListener with case 3.
                            com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(contentView, context.getString(isFavorite ? R.string.bookmark_added : R.string.bookmark_removed), 0);
                            browseFragment.loader = snackbar;
                            snackbar.setAction(context.getString(R.string.view), new BrowseClickListener(browseFragment, 3));
                            snackbar.setActionTextColor(context.getColor(R.color.ceo_gold));
                            snackbar.show();
                        }
                    }
                }
            }
        } else if (result == 2) {
            // The "401" check leads to a session-expired log, the error_save401 toast and a logout
            // through the dashboard view model; any other error shows error_unknown instead.
            if (gd.b_2.n(resource.message, "401")) {
                UiUtils.logDebug("Session expired");
                UiUtils.showToast(browseFragment.requireActivity(), R.string.error_save401);
                browseFragment.getDashboardViewModel().logout();
            } else {
                UiUtils.showToast(browseFragment.requireActivity(), R.string.error_unknown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // ui.c_2
    public final Object invoke(Object value) {
        // caseId 0 takes a post list, 1 a bookmark Resource, 2 a sync Boolean, and any other value
        // a Post; a value of the wrong type for its case fails the cast.
        switch (this.caseId) {
            case 0:
                return invoke((List<Post>) value);
            case 1:
                return onBookmarkToggled((Resource) value);
            case 2:
                return onSyncStateChanged((Boolean) value);
            default:
                Post it = (Post) value;
                gd.b_2.v("it", it);
                BrowseFragment browseFragment = this.fragment;
                // The toggle starts only when submitIfAllowed returns false, and a true result
                // ends the callback here. A ToggleBrowseBookmarkContinuation carrying the post and
                // the browse view model is then handed to g9.h_2.u.
                if (!browseFragment.getDashboardViewModel().submitIfAllowed(browseFragment.getString(R.string.signup_popup_message))) {
                    BrowseViewModel browseViewModel = browseFragment.getBrowseViewModel();
                    g9.h_2.u(l2.j_2.J(browseViewModel), null, 0, new ToggleBrowseBookmarkContinuation(it, browseViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
