/*
 * Resolves a link to an article for ArticleViewModel, run as a coroutine body: create binds a
 * fresh copy to a continuation, and e runs that copy through invokeSuspend. The body first
 * searches the view model's in-memory immutablePosts and shows a hit at once. Otherwise it looks
 * the link up through the repository's DAO. A stored post is shown only if its id is in filterIds;
 * if not, a redirect action is posted. A link the DAO does not know posts an open-in-browser
 * action to mutableAction.
 */
package app.main.coroutines;

import app.main.model.Post;
import app.main.ui.viewmodels.ArticleViewModel;

import app.main.dao.PostDaoImpl;

import java.util.HashMap;
import java.util.Iterator;

import app.data.store.PostRepository;

public final class FindArticleTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final String link;
    public final ArticleViewModel viewModel;

    public FindArticleTask(ArticleViewModel articleViewModel, String link, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
        this.link = link;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each continuation needs its own instance, so the view model and link are copied
        // unchanged into the new one.
        return new FindArticleTask(this.viewModel, this.link, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        Object value = ((FindArticleTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        // found is reused by the id search further down. The first search ends with found still
        // null whenever it misses, so the second search starts from null.
        Object found = null;
        ArticleViewModel articleViewModel = this.viewModel;
        Iterator it = articleViewModel.immutablePosts.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The first post that passes the link comparison ends the loop, so if several posts
            // pass, only the earliest in immutablePosts is shown.
            if (gd.b_2.n(((Post) next).getLink(), this.link)) {
                found = next;
                break;
            }
        }
        Post post = (Post) found;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (post != null) {
            ArticleViewModel.setPost(articleViewModel, post);
            return unit;
        }
        PostRepository postsRepository = articleViewModel.postsRepository;
        postsRepository.getClass();
        String link = this.link;
        gd.b_2.v("url", link);
        // This line is reached only when no in-memory post passed. The cast requires
        // repository.dao to be a PostDaoImpl, or a ClassCastException is thrown.
        Post longRead = ((PostDaoImpl) postsRepository.dao).findByLink(link);
        if (longRead != null) {
            // Known posts are only opened in-app when their id is among the filter ids.
            Iterator it2 = articleViewModel.filterIds.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next3 = it2.next();
                if (((Number) next3).intValue() == longRead.getId()) {
                    found = next3;
                    break;
                }
            }
            // found holds an Integer only when an id in filterIds equalled the post's id. An empty
            // filterIds leaves it null and leads to the redirect branch.
            if (((Integer) found) != null) {
                ArticleViewModel.setPost(articleViewModel, longRead);
                return unit;
            }
            // Observers of mutableAction receive the link together with the kind of action, for
            // example url set to the link and action set to redirect.
            HashMap mapOf = new HashMap();
            mapOf.put("url", link);
            mapOf.put("action", "redirect");
            articleViewModel.mutableAction.setValue(mapOf);
            return unit;
        }
        HashMap mapOf2 = new HashMap();
        mapOf2.put("url", link);
        mapOf2.put("action", "open-in-browser");
        articleViewModel.mutableAction.setValue(mapOf2);
        return unit;
    }
}
