/*
 * A single callback class serves several observers of the section posts screen, chosen by
 * actionIndex: 0 and 4 react to loading flags, 1 shows a posts list, 2 refreshes one changed row,
 * 3 handles a favorite save result, and any other value toggles a post's favorite. invoke casts
 * its argument to the type each index expects and returns Unit. It works through the fragment's
 * adapter, items, pendingOp and view models, and writes -1 back into changedIndexLive and
 * resultLive once a value has been handled.
 */
package app.main.listeners2;

import android.view.View;
import android.view.Window;

import app.main.fragments.SectionPostsFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;
import app.common.ui.Resource;
import app.common.ui.Status2;
import app.main.coroutines.LoadPostsJob;
import app.main.coroutines.SectionPostsViewModel;
import app.main.coroutines.SyncFavoriteStates;
import app.main.coroutines.ToggleFavorite;
import app.db.DefaultAppHooks;
import app.db.PostsAdapter;
import app.main.listeners.ClickActionListener;
import app.ui.util.UiUtils;

import java.util.Collection;
import java.util.List;

public final class SectionPostsCallback extends vi.l_2 implements ui.c_2 {
    /**
     * Also chooses the branch inside onLoadingChanged: index 0 takes the refresh branch there, and
     * every other index, including 4, takes the list skeleton branch.
     */
    public final int actionIndex;
    public final SectionPostsFragment fragment;

    public SectionPostsCallback(SectionPostsFragment fragment, int actionIndex) {
        super(1);
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    /**
     * A null flag matches neither check in either branch and does nothing.
     */
    public final void onLoadingChanged(Boolean loading) {
        int actionIndex = this.actionIndex;
        SectionPostsFragment fragment = this.fragment;
        switch (actionIndex) {
            case 0:
                // For index 0, a false flag starts a refresh: refreshingLive is set to true, the
                // posts are replaced with ki.r_2.v, currentPage goes back to 1 and selectedPost is
                // cleared.
                if (gd.b_2.n(loading, Boolean.FALSE)) {
                    fragment.getViewModel().refreshingLive.setValue(Boolean.TRUE);
                    SectionPostsViewModel viewModel = fragment.getViewModel();
                    viewModel.postsLive.setValue(ki.r_2.v);
                    viewModel.currentPage = 1;
                    viewModel.selectedPost = null;
                    return;
                }
                // A true flag ends the refresh. With no posts (null or empty), the previous
                // loadJob is cancelled and a new LoadPostsJob is started and kept in loadJob;
                // otherwise only SyncFavoriteStates is handed to g9.h_2.u.
                if (gd.b_2.n(loading, Boolean.TRUE)) {
                    fragment.getViewModel().refreshingLive.setValue(Boolean.FALSE);
                    SectionPostsViewModel viewModel2 = fragment.getViewModel();
                    Collection collection = (Collection) viewModel2.postsLive.getValue();
                    if (collection == null || collection.isEmpty()) {
                        kotlinx.coroutines.Job job = viewModel2.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel2.loadJob = g9.h_2.u(l2.j_2.J(viewModel2), null, 0, new LoadPostsJob(viewModel2, null), 3);
                        return;
                    }
                    g9.h_2.u(l2.j_2.J(viewModel2), null, 0, new SyncFavoriteStates(viewModel2, null), 3);
                    return;
                }
                return;
            default:
                // For other indices, true calls a() and false calls b() on the fragment's
                // itemBinder; a null itemBinder ends in gd.b_2.h0 with "listSkeleton" and then
                // throw null.
                if (gd.b_2.n(loading, Boolean.TRUE)) {
                    ia.a_2 listSkeleton = fragment.itemBinder;
                    if (listSkeleton != null) {
                        listSkeleton.a();
                        return;
                    } else {
                        gd.b_2.h0("listSkeleton");
                        throw null;
                    }
                }
                if (gd.b_2.n(loading, Boolean.FALSE)) {
                    ia.a_2 listSkeleton2 = fragment.itemBinder;
                    if (listSkeleton2 != null) {
                        listSkeleton2.b();
                        return;
                    } else {
                        gd.b_2.h0("listSkeleton");
                        throw null;
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int actionIndex = this.actionIndex;
        boolean allDone = false;
        SectionPostsFragment fragment = this.fragment;
        switch (actionIndex) {
            case 0:
                onLoadingChanged((Boolean) p0);
                break;
            case 1:
                List list = (List) p0;
                PostsAdapter postsAdapter = fragment.adapter;
                if (postsAdapter == null) {
                    gd.b_2.h0("adapter");
                    throw null;
                }
                gd.b_2.s(list);
                postsAdapter.differ.submitList(list);
                // The list is also kept in fragment.items, which case 3 later reads by index to
                // find the post whose favorite changed.
                fragment.items = list;
                fragment.isLoading = false;
                // hasMore is updated only for a non-empty list: it becomes true when
                // ki.p_2.q1(list) is non-null, and an empty list leaves the previous value in
                // place.
                if (!list.isEmpty()) {
                    if (ki.p_2.q1(list) != null) {
                        allDone = true;
                    }
                    fragment.hasMore = allDone;
                    break;
                }
                break;
            case 2:
                Integer num = (Integer) p0;
                // -1 marks no pending change. A valid index refreshes that row and is then
                // replaced by -1 in changedIndexLive, so that value does not notify the row again.
                if (num == null || num.intValue() != -1) {
                    PostsAdapter postsAdapter2 = fragment.adapter;
                    if (postsAdapter2 == null) {
                        gd.b_2.h0("adapter");
                        throw null;
                    }
                    gd.b_2.s(num);
                    postsAdapter2.notifyItemChanged(num);
                    fragment.getViewModel().changedIndexLive.setValue(-1);
                    break;
                }
                break;
            case 3:
                Resource resource = (Resource) p0;
                Status2 status = resource != null ? resource.status : null;
                // The status ordinal goes through StatusSwitchMap: ordinal 0 becomes case 1 and
                // ordinal 1 becomes case 2. A null resource or status gives -1, which matches no
                // branch but still reaches the reset below.
                switch (status == null ? -1 : StatusSwitchMap.$SwitchMap$common$Status2[status.ordinal()]) {
                    case 1:
                        Number number = (Integer) resource.data;
                        if (number != null) {
                            int intValue = number.intValue();
                            // A result index of -1 returns before the reset at the end, so writing
                            // success(-1) back into resultLive leads to no further work here.
                            if (intValue == -1) {
                                return unit;
                            }
                            PostsAdapter postsAdapter3 = fragment.adapter;
                            if (postsAdapter3 == null) {
                                gd.b_2.h0("adapter");
                                throw null;
                            }
                            postsAdapter3.notifyItemChanged(intValue);
                            List list2 = fragment.items;
                            if (list2 != null) {
                                // The post is read after the row refresh, and its current
                                // isFavorite decides between the bookmark_added and
                                // bookmark_removed messages.
                                Post post = (Post) list2.get(intValue);
                                if (post != null) {
                                    boolean isFavorite = post.isFavorite();
                                    androidx.fragment.app.FragmentActivity requireActivity = fragment.requireActivity();
                                    Window window = requireActivity.getWindow();
                                    if (window != null) {
                                        View decorView = window.getDecorView();
                                        if (decorView != null) {
                                            decorView.getRootView();
                                        }
                                    }
                                    View findViewById = requireActivity.findViewById(android.R.id.content);
                                    gd.b_2.u("findViewById(...)", findViewById);
                                    com.google.android.material.snackbar.BaseTransientBottomBar snackbarCallback = fragment.pendingOp;
                                    // Any Snackbar from an earlier result is dismissed first and
                                    // the new one is stored in pendingOp, so only one message
                                    // shows at a time.
                                    if (snackbarCallback != null) {
                                        snackbarCallback.dismiss();
                                    }
                                    // Duration 0 is Snackbar.LENGTH_LONG; the View action gets a
                                    // ClickActionListener built with code 9 and this fragment.
                                    com.google.android.material.snackbar.Snackbar make = com.google.android.material.snackbar.Snackbar.make(findViewById, requireActivity.getString(isFavorite ? R.string.bookmark_added : R.string.bookmark_removed), 0);
                                    fragment.pendingOp = make;
                                    make.setAction(requireActivity.getString(R.string.view), new ClickActionListener(9, fragment));
                                    make.setActionTextColor(requireActivity.getColor(R.color.ceo_gold));
                                    make.show();
                                    break;
                                }
                            }
                        }
                        break;
                    case 2:
                        // An error whose message is exactly "401" is handled as an expired
                        // session, with a debug log, the error_save401 toast and a logout through
                        // the dashboard view model; any other error gets error_unknown.
                        if (gd.b_2.n(resource.message, "401")) {
                            UiUtils.logDebug("Session expired");
                            UiUtils.showToast(fragment.requireActivity(), R.string.error_save401);
                            ((DashboardViewModel) fragment.dashboardViewModel.getValue()).logout();
                            break;
                        } else {
                            UiUtils.showToast(fragment.requireActivity(), R.string.error_unknown);
                            break;
                        }
                }
                // Writing success(-1) back marks the result as consumed, and the -1 check above
                // then ignores it.
                fragment.getViewModel().resultLive.setValue(DefaultAppHooks.success(-1));
                break;
            case 4:
                onLoadingChanged((Boolean) p0);
                break;
            default:
                Post post2 = (Post) p0;
                gd.b_2.v("it", post2);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) fragment.dashboardViewModel.getValue();
                String string = fragment.getString(R.string.signup_popup_message);
                gd.b_2.u("getString(...)", string);
                // The favorite is toggled only when submitIfAllowed, given the sign-up popup
                // message, returns false; when it returns true, nothing else happens here.
                if (!dashboardViewModel.submitIfAllowed(string)) {
                    SectionPostsViewModel viewModel3 = fragment.getViewModel();
                    g9.h_2.u(l2.j_2.J(viewModel3), null, 0, new ToggleFavorite(post2, viewModel3, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
