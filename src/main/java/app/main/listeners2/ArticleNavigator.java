/*
 * Turns swipe gestures on the article screen into moves through the ordered ids in the article
 * view model's filterIds. showNext and showPrevious find the current post's id in that list, take
 * the id one step after or before it, and start a LoadArticleCoroutine for that id. At either end
 * they instead publish "lastArticle" or "firstArticle" to the view model's mutableShares.
 */
package app.main.listeners2;

import app.main.coroutines.LoadArticleCoroutine;
import app.main.fragments.ArticleFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.ArticleViewModel;
import app.ui.util.UiUtils;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import app.main.callbacks.SwipeListener;

import java.util.List;

public final class ArticleNavigator extends SwipeListener
{
    public final ArticleFragment fragment;

    public ArticleNavigator(ArticleFragment articleFragment, FragmentContextWrapper context) {
        super(context);
        this.fragment = articleFragment;
    }

    @Override
    public final void showNext() {
        UiUtils.logDebug(("ShowNext:"));
        ArticleViewModel articleVm = fragment.getArticleViewModel();
        // With an empty id list or no current post, the swipe does nothing: nothing is loaded and
        // no end marker is published.
        if (!articleVm.filterIds.isEmpty()) {
            Post currentPost = articleVm.currentPost;
            if (currentPost != null) {
                final List filterIds = articleVm.filterIds;
                final Integer id = currentPost.getId();
                gd.b_2.v("<this>", filterIds);
                // If the current id is not in the list, indexOf gives -1, so the looked-up
                // position becomes 0 here.
                int index = filterIds.indexOf(id);
                Integer num = (Integer) ki.p_2.m1(index + 1, filterIds);
                // When no id comes back for the neighbouring position, mutableShares gets
                // "lastArticle" in place of loading an article.
                if (num != null) {
                    g9.h_2.u(l2.j_2.J(articleVm), null, 0, new LoadArticleCoroutine(null, null, num, articleVm, null), 3);
                } else {
                    articleVm.mutableShares.setValue("lastArticle");
                }
            }
        }
    }

    @Override
    public final void showPrevious() {
        UiUtils.logDebug(("ShowPrev:"));
        ArticleViewModel articleVm = fragment.getArticleViewModel();
        if (!articleVm.filterIds.isEmpty()) {
            Post currentPost = articleVm.currentPost;
            if (currentPost != null) {
                final List filterIds = articleVm.filterIds;
                final Integer id = currentPost.getId();
                gd.b_2.v("<this>", filterIds);
                // A missing current id gives -1 here, so the looked-up position becomes -2.
                int index = filterIds.indexOf(id);
                Integer num = (Integer) ki.p_2.m1(index - 1, filterIds);
                if (num != null) {
                    g9.h_2.u(l2.j_2.J(articleVm), null, 0, new LoadArticleCoroutine(null, null, num, articleVm, null), 3);
                } else {
                    // Same end handling as showNext, but signalling the start of the list.
                    articleVm.mutableShares.setValue("firstArticle");
                }
            }
        }
    }
}
