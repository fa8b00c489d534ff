/*
 * One handler class serves six CuratedPostsFragment callbacks, chosen by caseId. Cases 0 and 1
 * receive lists for the tag and post adapters, case 2 a bookmark Resource, case 3 a loading flag,
 * case 4 a post to bookmark, and any other value a filter tag. The post list that case 1 stores in
 * the fragment's tags field is what case 2 later indexes by adapter position.
 */
package app.main.listeners2;

import android.content.Context;
import android.view.View;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.db.PostsAdapter;
import app.db.TagAdapter;
import app.main.coroutines.ToggleFavoriteCoroutine2;
import app.main.fragments.CuratedPostsFragment;
import app.main.listeners.ClickActionListener;
import app.main.model.Post;
import app.main.model.SelectFilterTag;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.ContextExtensions;
import bindings.DualRecyclerBinding;
import app.ui.util.UiUtils;

import kotlin.reflect.KProperty;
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

import java.util.Iterator;
import java.util.List;

public final class CuratedPostsHandler extends l_2 implements c_2 {
    /**
     * Fixed at construction. invoke and invoke$handleList both switch on it; in the list helper,
     * any non-zero value takes the post branch.
     */
    public final int caseId;
    public final CuratedPostsFragment this$0;

    public CuratedPostsHandler(CuratedPostsFragment curatedPostsFragment, int i) {
        super(1);
        this.caseId = i;
        this.this$0 = curatedPostsFragment;
    }

    /**
     * Case 0 submits the list, through p_2.D1, to the tag adapter and scrolls the second
     * RecyclerView to the first selected tag. Any other caseId submits it to the post adapter and
     * updates the fragment's loading flags. If the branch's adapter is unset, it ends in an
     * exception instead of returning.
     */
    public final void invoke$handleList(List list) {
        boolean hasLast = false;
        int i2;
        switch (this.caseId) {
            case 0:
                TagAdapter tagAdapter = this.this$0.tagsAdapter;
                if (tagAdapter != null) {
                    b_2.s(list);
                    tagAdapter.differ.submitList(p_2.D1(list));
                    DualRecyclerBinding dualRecyclerBinding2 = this.this$0.getBinding7();
                    Iterator it = list.iterator();
                    int i3 = 0;
                    // Find the position of the first selected tag, or -1
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (((SelectFilterTag) it.next()).getSelected()) {
                            i2 = i3;
                            break;
                        }
                        i3++;
                    }
                    // For tags [unselected, selected, selected] the loop stops at index 1, so
                    // position 1 is scrolled to. With no selected tag, the position passed is -1.
                    dualRecyclerBinding2.secondRecyclerView.scrollToPosition(i2);
                    return;
                }
                b_2.h0("tagsAdapter");
                throw null;
            default:
                PostsAdapter postsAdapter = this.this$0.postsAdapter;
                if (postsAdapter != null) {
                    b_2.s(list);
                    postsAdapter.differ.submitList(p_2.D1(list));
                    // The post list is kept in tags so that case 2 can map an adapter position
                    // back to a Post.
                    this.this$0.tags = list;
                    this.this$0.isPostsLoaded = false;
                    // isPostsLoaded is cleared for every list. isTagsLoaded is reassigned only for
                    // a non-empty list, so an empty list leaves it as it was.
                    if (!list.isEmpty()) {
                        CuratedPostsFragment curatedPostsFragment = this.this$0;
                        if (p_2.q1(list) != null) {
                            hasLast = true;
                        }
                        curatedPostsFragment.isTagsLoaded = hasLast;
                        return;
                    }
                    return;
                }
                b_2.h0("adapter");
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CuratedPostsFragment curatedPostsFragment = this.this$0;
        switch (this.caseId) {
            case 0:
                invoke$handleList((List) obj);
                return unit;
            case 1:
                invoke$handleList((List) obj);
                return unit;
            case 2:
                Resource resource = (Resource) obj;
                Status2 status2 = resource == null ? null : resource.status;
                // A null resource or status gives -1; otherwise the ordinal goes through the
                // switch map. Only table values 1 and 2 (ordinals 0 and 1) have a branch below, so
                // every other status returns without effect.
                int statusCase = status2 == null ? -1 : CuratedPostsHandlerSwitchMap.$SwitchMap$app$common$ui$Status2[status2.ordinal()];
                if (statusCase == 1) {
                    // data holds the adapter position of the toggled post; null or -1 skips both
                    // the row refresh and the message.
                    Integer valueOf = (Integer) resource.data;
                    if (valueOf != null && valueOf.intValue() != -1) {
                        RecyclerView.Adapter baseAdapter = curatedPostsFragment.postsAdapter;
                        if (baseAdapter != null) {
                            baseAdapter.notifyItemChanged(valueOf.intValue());
                            List list = curatedPostsFragment.tags;
                            // The post is read from tags at the same position, so tags must hold
                            // the list last submitted to the adapter. A null tags list ends the
                            // handler after the row refresh.
                            Post post = list == null ? null : (Post) list.get(valueOf.intValue());
                            if (post == null) {
                                return unit;
                            }
                            boolean isFavorite = post.isFavorite();
                            Context context = curatedPostsFragment.requireActivity();
                            View findViewById = curatedPostsFragment.requireActivity().findViewById(android.R.id.content);
                            b_2.u("findViewById(...)", findViewById);
                            // The post's current favourite state picks the added or removed text.
                            // Any snackbar still held in dialog is dismissed before the new one
                            // replaces it. Duration 0 is Snackbar.LENGTH_LONG.
                            BaseTransientBottomBar snackbarCallback = curatedPostsFragment.dialog;
                            if (snackbarCallback != null) {
                                snackbarCallback.dismiss();
                            }
                            Snackbar snackbar = Snackbar.make(findViewById, context.getString(isFavorite ? R.string.bookmark_added : R.string.bookmark_removed), 0);
                            curatedPostsFragment.dialog = snackbar;
                            snackbar.setAction(context.getString(R.string.view), new ClickActionListener(5, curatedPostsFragment));
                            snackbar.setActionTextColor(context.getColor(R.color.ceo_gold));
                            snackbar.show();
                            return unit;
                        }
                        b_2.h0("adapter");
                        throw null;
                    }
                    return unit;
                } else if (statusCase == 2) {
                    // Only the message "401" is treated as an expired session: the user is told
                    // and logged out through DashboardViewModel. Any other failure shows the
                    // generic error.
                    if (!b_2.n(resource.message, "401")) {
                        UiUtils.showMessage(curatedPostsFragment.requireActivity(), R.string.error_unknown);
                        return unit;
                    }
                    UiUtils.logDebug("Session expired");
                    UiUtils.showMessage(curatedPostsFragment.requireActivity(), R.string.error_save401);
                    ((DashboardViewModel) curatedPostsFragment.dashboardViewModel.getValue()).logout();
                    return unit;
                }
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                // A null flag calls neither method on listSkeleton; true calls a() and false calls
                // b().
                if (b_2.n(bool, Boolean.TRUE)) {
                    a_2 listSkeleton = curatedPostsFragment.listSkeleton;
                    if (listSkeleton != null) {
                        listSkeleton.a();
                    } else {
                        b_2.h0("listSkeleton");
                        throw null;
                    }
                } else if (b_2.n(bool, Boolean.FALSE)) {
                    a_2 listSkeleton2 = curatedPostsFragment.listSkeleton;
                    if (listSkeleton2 != null) {
                        listSkeleton2.b();
                    } else {
                        b_2.h0("listSkeleton");
                        throw null;
                    }
                }
                return unit;
            case 4:
                Post post2 = (Post) obj;
                b_2.v("it", post2);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) curatedPostsFragment.dashboardViewModel.getValue();
                String message = curatedPostsFragment.getString(R.string.signup_popup_message);
                b_2.u("getString(...)", message);
                // The bookmark toggle is launched only when submitIfAllowed, given the signup
                // popup text, returns false.
                if (!dashboardViewModel.submitIfAllowed(message)) {
                    ContextExtensions.launch(j_2.J(curatedPostsFragment.getViewModel()), null, 0, new ToggleFavoriteCoroutine2(post2, curatedPostsFragment.getViewModel(), null), 3);
                }
                return unit;
            default:
                SelectFilterTag selectFilterTag = (SelectFilterTag) obj;
                b_2.v("it", selectFilterTag);
                KProperty[] $$delegatedProperties = CuratedPostsFragment.PROPERTIES;
                curatedPostsFragment.getViewModel().selectFilter(selectFilterTag.getId());
                return unit;
        }
    }
}
