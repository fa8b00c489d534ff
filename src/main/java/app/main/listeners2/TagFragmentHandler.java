/*
 * Serves four TagFragment callbacks, chosen by caseId: 0 receives the post list, 1 a bookmark
 * Resource, 2 a loading flag, and any other value a post to bookmark. It follows the same steps as
 * CuratedPostsHandler but uses isLoading and isLoadingMore, ClickActionListener case 11 and
 * ToggleTagBookmarkContinuation. Case 0 stores the list in tags so that case 1 can find a Post by
 * adapter position.
 */
package app.main.listeners2;

import android.content.Context;
import android.view.View;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.db.PostsAdapter;
import app.main.coroutines.ToggleTagBookmarkContinuation;
import app.main.fragments.TagFragment;
import app.main.listeners.ClickActionListener;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.TagViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import gd.b_2;
import ia.a_2;
import kotlin.Unit;
import ki.p_2;
import l2.j_2;
import ui.c_2;
import vi.l_2;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public final class TagFragmentHandler extends l_2 implements c_2 {
    public final int caseId;
    public final TagFragment this$0;

    public TagFragmentHandler(TagFragment tagFragment, int i) {
        super(1);
        this.caseId = i;
        this.this$0 = tagFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean hasLast = false;
        TagFragment tagFragment = this.this$0;
        switch (this.caseId) {
            case 0:
                PostsAdapter postsAdapter = tagFragment.adapter;
                if (postsAdapter != null) {
                    b_2.s((List) obj);
                    postsAdapter.differ.submitList(p_2.D1((List) obj));
                    // tags keeps the same list the adapter shows, so positions reported in case 1
                    // index into it.
                    tagFragment.tags = (List) obj;
                    // isLoading is cleared for every list. isLoadingMore is reassigned only for a
                    // non-empty list, so an empty result leaves it as it was.
                    tagFragment.isLoading = false;
                    if (!((List) obj).isEmpty()) {
                        if (p_2.q1((List) obj) != null) {
                            hasLast = true;
                        }
                        tagFragment.isLoadingMore = hasLast;
                        return unit;
                    }
                    return unit;
                }
                b_2.h0("adapter");
                throw null;
            case 1:
                Resource resource = (Resource) obj;
                Status2 status = resource == null ? null : resource.status;
                // A null resource or status gives -1. Only table values 1 and 2 (ordinals 0 and 1)
                // have a branch below, so everything else returns Unit untouched.
                int statusCase = status != null ? TagFragmentHandlerSwitchMap.$SwitchMap$app$common$ui$Status2[status.ordinal()] : -1;
                if (statusCase == 1) {
                    Integer valueOf = (Integer) resource.data;
                    // data is the position of the toggled post; null or -1 skips both the row
                    // refresh and the message.
                    if (valueOf != null && valueOf.intValue() != -1) {
                        RecyclerView.Adapter baseAdapter = tagFragment.adapter;
                        if (baseAdapter == null) {
                            b_2.h0("adapter");
                            throw null;
                        }
                        baseAdapter.notifyItemChanged(valueOf.intValue());
                        List list = tagFragment.tags;
                        // For example, data 4 refreshes row 4 and reads tags.get(4). If tags is
                        // null, only the row refresh happens.
                        Post post = list == null ? null : (Post) list.get(valueOf.intValue());
                        if (post == null) {
                            return unit;
                        }
                        boolean isFavorite = post.isFavorite();
                        Context context = tagFragment.requireActivity();
                        View findViewById = tagFragment.requireActivity().findViewById(android.R.id.content);
                        b_2.u("findViewById(...)", findViewById);
                        // An earlier snackbar still in dialog is dismissed before the new one
                        // replaces it. Duration 0 is Snackbar.LENGTH_LONG.
                        BaseTransientBottomBar snackbarCallback = tagFragment.dialog;
                        if (snackbarCallback != null) {
                            snackbarCallback.dismiss();
                        }
                        Snackbar snackbar = Snackbar.make(findViewById, context.getString(isFavorite ? R.string.bookmark_added : R.string.bookmark_removed), 0);
                        tagFragment.dialog = snackbar;
                        snackbar.setAction(context.getString(R.string.view), new ClickActionListener(11, tagFragment));
                        snackbar.setActionTextColor(context.getColor(R.color.ceo_gold));
                        snackbar.show();
                        return unit;
                    }
                    return unit;
                } else if (statusCase == 2) {
                    // Only the message "401" counts as an expired session and triggers logout
                    // through DashboardViewModel; any other failure shows the generic error.
                    if (!b_2.n(resource.message, "401")) {
                        UiUtils.showMessage(tagFragment.requireActivity(), R.string.error_unknown);
                        return unit;
                    }
                    UiUtils.logDebug("Session expired");
                    UiUtils.showMessage(tagFragment.requireActivity(), R.string.error_save401);
                    ((DashboardViewModel) tagFragment.dashboardViewModel.getValue()).logout();
                    return unit;
                }
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                // A null flag calls neither a() nor b() on listSkeleton.
                if (b_2.n(bool, Boolean.TRUE)) {
                    a_2 listSkeleton = tagFragment.listSkeleton;
                    if (listSkeleton != null) {
                        listSkeleton.a();
                    } else {
                        b_2.h0("listSkeleton");
                        throw null;
                    }
                } else if (b_2.n(bool, Boolean.FALSE)) {
                    a_2 listSkeleton2 = tagFragment.listSkeleton;
                    if (listSkeleton2 != null) {
                        listSkeleton2.b();
                    } else {
                        b_2.h0("listSkeleton");
                        throw null;
                    }
                }
                return unit;
            default:
                Post post2 = (Post) obj;
                b_2.v("it", post2);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) tagFragment.dashboardViewModel.getValue();
                String message = tagFragment.getString(R.string.signup_popup_message);
                b_2.u("getString(...)", message);
                // The toggle is launched with the tag view model only when submitIfAllowed, given
                // the signup popup text, returns false.
                if (!dashboardViewModel.submitIfAllowed(message)) {
                    TagViewModel viewModel = tagFragment.getViewModel();
                    ContextExtensions.launch(j_2.J(viewModel), null, 0, new ToggleTagBookmarkContinuation(post2, viewModel, null), 3);
                }
                return unit;
        }
    }
}
