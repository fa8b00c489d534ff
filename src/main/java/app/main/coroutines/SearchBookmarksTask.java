/*
 * Filters the bookmarks of BookmarksViewModel by a query, run as a coroutine body. It makes two
 * passes over the same bookmarks list: first comparing each display title with the query through
 * dj.m_2.c1 with its flag set, then comparing each brief the same way. It appends both groups to
 * one list and publishes the processed list on bookmarksData.
 */
package app.main.coroutines;

import app.main.model.Post;
import app.main.ui.viewmodels.BookmarksViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchBookmarksTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final String query;
    public final BookmarksViewModel viewModel;

    public SearchBookmarksTask(BookmarksViewModel bookmarksViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarksViewModel;
        this.query = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SearchBookmarksTask(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((SearchBookmarksTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        eg.l_2.Q0($result);
        ArrayList list = new ArrayList();
        BookmarksViewModel bookmarksViewModel = this.viewModel;
        // Title matches first, then matches in the brief; duplicates are removed below.
        Iterable iterable = bookmarksViewModel.bookmarks;
        // Each pass collects its matches in a separate list before copying them into list, so
        // bookmark order is kept within each group.
        ArrayList filteredPosts = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (dj.m_2.c1(((Post) element).displayTitle(), this.query, true)) {
                filteredPosts.add(element);
            }
        }
        Iterator it2 = filteredPosts.iterator();
        while (it2.hasNext()) {
            list.add((Post) it2.next());
        }
        Iterable iterable2 = bookmarksViewModel.bookmarks;
        ArrayList briefMatches = new ArrayList();
        for (Object element : iterable2) {
            // getAppacf is dereferenced without a check, while tocBrief may be null. Bookmarks
            // with a null brief are skipped instead of being compared.
            String tocBrief = ((Post) element).getAppacf().getTocBrief();
            if (tocBrief != null && dj.m_2.c1(tocBrief, this.query, true)) {
                briefMatches.add(element);
            }
        }
        Iterator it3 = briefMatches.iterator();
        while (it3.hasNext()) {
            list.add((Post) it3.next());
        }
        // A bookmark that passes both checks is added to list twice, once per pass, before these
        // two calls run on it.
        bookmarksViewModel.bookmarksData.setValue(ki.p_2.D1((Iterable) ki.p_2.H1(list)));
        return kotlin.Unit.INSTANCE;
    }
}
