/*
 * Dispatches article-screen callbacks by kind: article load results, action messages from the page
 * (open a link in the browser or follow a redirect), load progress percentages, first/last-article
 * signals, and bookmark results. invoke casts its argument to the type each kind expects, so
 * passing the wrong type for a kind fails at the cast. It then either acts directly or hands a
 * Resource to handleResult, which switches on the same kind. All effects go through the shared
 * ArticleFragment: its binding, current post, options menu, snackbar and dashboard view model.
 */
package app.main.listeners2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.fragments.ArticleFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import checks.Intrinsics;
import app.common.ui.ArticleHtmlBuilder;
import app.common.ui.Resource;
import app.common.ui.Status2;
import app.common.ui.WebUtils;
import bindings.ArticleBinding;
import functions.Function1;
import internal.FunctionLambda;
import ktx.UiHelpersKt;
import kotlin.Pair;
import kotlin.Unit;
import listeners.FragmentActionListener;
import app.holder.NavigationHelper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import app.ui.util.UiUtils;

import java.util.HashMap;

public final class ArticleCallback extends FunctionLambda implements Function1 {
    /**
     * Selects the behaviour in both invoke and handleResult. Kind 0 and any kind above 3 reach
     * handleResult, where only 0 means an article load and every other kind is treated as a
     * bookmark result.
     */
    public final int kind;
    public final ArticleFragment articleFragment;

    public ArticleCallback(ArticleFragment articleFragment, int i) {
        super(1);
        this.kind = i;
        this.articleFragment = articleFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        final ArticleFragment articleFragment = this.articleFragment;
        switch (i) {
            case 0:
                handleResult((Resource) obj);
                return unit;
            case 1:
                // Kind 1 receives a map from the page. The "action" entry picks the branch and
                // "url" supplies the target; a missing or unknown action does nothing.
                HashMap hashMap = (HashMap) obj;
                String str = (String) hashMap.get("action");
                if (str != null) {
                    // This is a string switch: a case is chosen by hash code and then confirmed
                    // with equals, so a different string with the same hash falls through to
                    // break.
                    switch (str.hashCode()) {
                        case -1904182813:
                            if (str.equals("open-in-browser")) {
                                try {
                                    // Any exception here, such as no activity able to handle the
                                    // view intent, becomes an error toast instead of a crash.
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) hashMap.get("url")));
                                    articleFragment.startActivity(intent);
                                } catch (Exception unused) {
                                    UiUtils.showToast(articleFragment.getContext(), R.string.error);
                                }
                                // With no post loaded, the screen has nothing of its own to show,
                                // so after handing the link out it leaves.
                                if (articleFragment.post == null) {
                                    NavigationHelper.findNavController(articleFragment).navigateUp();
                                    break;
                                }
                            }
                            break;
                        case -776144932:
                            if (str.equals("redirect")) {
                                UiUtils.logDebug("redirect");
                                // Navigates to this same article destination again with the new
                                // url as its argument, so the redirect opens as a new instance of
                                // the screen.
                                NavigationHelper.findNavController(articleFragment).navigate(R.id.action_articleFragment_self, UiHelpersKt.bundleOf(new Pair[]{new Pair("url", hashMap.get("url"))}), null);
                                break;
                            }
                            break;
                    }
                }
                return unit;
            case 2:
                // Kind 2 maps a load percentage to the progress bar. Values 0 through 99 show it
                // (0, VISIBLE), while 100 or anything outside 0–100 hides it (4, INVISIBLE). For
                // 50, the check 1 <= 50 < 100 passes, the inner block is left and the bar shows;
                // for 150 it hides. A null value reaches checkNotNull.
                Integer num = (Integer) obj;
                if (num == null || num.intValue() != 0) {
                    if (num != null && num.intValue() == 100) {
                        articleFragment.getBinding().progress.setVisibility(4);
                        return unit;
                    }
                    Intrinsics.checkNotNull(num);
                    if (1 > num.intValue() || num.intValue() >= 100) {
                        articleFragment.getBinding().progress.setVisibility(4);
                        return unit;
                    }
                }
                articleFragment.getBinding().progress.setVisibility(0);
                return unit;
            case 3:
                // Kind 3 leaves the screen only on the first-article or last-article signal; any
                // other string is ignored.
                if (!Intrinsics.areEqual((String) obj, "lastArticle") && !Intrinsics.areEqual((String) obj, "firstArticle")) {
                    return unit;
                }
                NavigationHelper.findNavController(articleFragment).navigateUp();
                return unit;
            default:
                handleResult((Resource) obj);
                return unit;
        }
    }

    // Kind 0 shows a loaded article, the other kinds report a bookmark change.
    public final void handleResult(Resource resource) {
        int kind = this.kind;
        int i2 = 1;
        final ArticleFragment articleFragment = this.articleFragment;
        switch (kind) {
            case 0: {
                ArticleBinding binding;
                Status2 status = resource != null ? resource.status : null;
                // A null resource or status maps to -1 and matches no branch, so nothing changes.
                // Mapped value 1 is the loaded case, 2 the failure case (error toast, then leave
                // the screen) and 3 the loading case, which shows the progress bar.
                int i = status == null ? -1 : ArticleLoadMappings.STATUS[status.ordinal()];
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return;
                        }
                        articleFragment.getBinding().progress.setVisibility(0);
                        return;
                    }
                    FragmentActivity context = articleFragment.activity;
                    if (context != null) {
                        UiUtils.showToast(context, R.string.error);
                        NavigationHelper.findNavController(articleFragment).navigateUp();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                }
                articleFragment.getBinding().progress.setVisibility(4);
                // resource is non-null here, because only a non-null status can map to 1. A
                // successful result whose data is null only hides the progress bar.
                Post post = (Post) resource.data;
                if (post != null) {
                    articleFragment.post = post;
                    final FragmentActivity context2 = articleFragment.activity;
                    if (context2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    String buildArticleHtml = ArticleHtmlBuilder.buildArticleHtml(context2, post, null);
                    // The asset base URL lets relative references in the built HTML resolve
                    // against the app's bundled assets.
                    articleFragment.getBinding().webview.loadDataWithBaseURL("file:///android_asset/", buildArticleHtml, null, "UTF-8", null);
                    binding = articleFragment.getBinding();
                    int scrollY = articleFragment.getBinding().webview.getScrollY();
                    int[] iArr = new int[2];
                    iArr[0] = scrollY;
                    iArr[1] = 0;
                    // Animates scrollY from its current value to 0 over 1 ms, so a newly loaded
                    // article starts at the top.
                    ObjectAnimator.ofInt(binding.webview, "scrollY", iArr).setDuration(1L).start();
                    articleFragment.getBinding().title.setText(WebUtils.fixHtmlEntities(post.getTitle().getRendered()));
                    post.getAppacf().getSubtitle();
                    articleFragment.startTimer();
                    // The options menu may not exist yet, so the bookmark icon is updated only
                    // when it does. The icon follows the post's favorite flag.
                    Menu menu = articleFragment.optionsMenu;
                    if (menu != null) {
                        int i3 = post.isFavorite() ? R.drawable.ic_bookmark2_filled : R.drawable.ic_bookmark2_empty;
                        MenuItem findItem = menu.findItem(R.id.action_bookmark);
                        if (findItem != null) {
                            findItem.setIcon(i3);
                        }
                    }
                }
                return;
            }
            default: {
                Status2 status = resource != null ? resource.status : null;
                // Bookmark results use their own mapping: 1 is success, 2 is error and 4 is no
                // connection. Any other value, including -1 for a null resource, is ignored.
                int i = status == null ? -1 : BookmarkResultMappings.STATUS[status.ordinal()];
                if (i != 1) {
                    if (i != 2) {
                        if (i == 4) {
                            UiUtils.showToast(articleFragment.requireActivity(), R.string.no_internet);
                        }
                    } else if (Intrinsics.areEqual(resource.message, "401")) {
                        UiUtils.logDebug("Session expired");
                        UiUtils.showToast(articleFragment.requireActivity(), R.string.error_save401);
                        ((DashboardViewModel) articleFragment.dashboardViewModel.getValue()).logout();
                    } else {
                        UiUtils.showToast(articleFragment.requireActivity(), R.string.error_unknown);
                    }
                } else {
                    // The result code picks the message. 1 means added, -1 is skipped entirely,
                    // and any other value means removed; for example, 0 sets i2 to 0 and shows the
                    // removed text.
                    Integer result = (Integer) resource.data;
                    if (result != null) {
                        int intValue = result.intValue();
                        if (intValue != -1) {
                            if (intValue != 1) {
                                i2 = 0;
                            }
                            Context context = articleFragment.requireActivity();
                            View view = articleFragment.requireActivity().findViewById(android.R.id.content);
                            // Dismissing the previous snackbar keeps a quick series of bookmark
                            // toggles from stacking messages.
                            BaseTransientBottomBar previous = articleFragment.snackbar;
                            if (previous != null) {
                                previous.dismiss();
                            }
                            // Duration 0 is Snackbar.LENGTH_LONG.
                            Snackbar snackbar = Snackbar.make(view,
                                    context.getString(i2 != 0 ? R.string.bookmark_added : R.string.bookmark_removed),
                                    0);
                            articleFragment.snackbar = snackbar;
                            snackbar.setAction(context.getString(R.string.view), new FragmentActionListener(3, articleFragment));
                            snackbar.setActionTextColor(context.getColor(R.color.ceo_gold));
                            // After showing, the bookmark event is reset to null. A null resource
                            // maps to -1 above, so that value has no effect when it is handled.
                            snackbar.show();
                            ((DashboardViewModel) articleFragment.dashboardViewModel.getValue()).bookmarkEvents.setValue(null);
                        }
                    }
                }
                return;
            }
        }
    }
}
