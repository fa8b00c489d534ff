/*
 * Routes SearchView query text to one of five host fragments, chosen by actionIndex: 0 bookmarks,
 * 1 countries, 2 multi-select, 3 post search, and any other value single-select. Both listener
 * callbacks drop null text and pass the rest to onQueryChanged, which casts the stored fragment to
 * the type for its index; a mismatched pair throws ClassCastException. Bookmarks, countries and
 * post search hand a task for their view model to g9.h_2.u. The two select screens filter their
 * own options list and submit the result to their adapter.
 */
package app.main.listeners2;

import android.widget.SearchView;

import app.main.fragments.BookmarksFragment;
import app.main.fragments.CountryFragment;
import app.main.fragments.MultiSelectFragment;
import app.main.fragments.SearchFragment;
import app.main.fragments.SelectOptionFragment;
import app.main.model.KeyName;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.main.ui.viewmodels.CountryViewModel;
import app.main.ui.viewmodels.SearchViewModel;
import app.main.coroutines.FilterCountries;
import app.main.coroutines.SearchBookmarksTask;
import app.main.coroutines.SearchPostsCoroutine;
import app.db.KeyNameAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    /**
     * Must match the class of the fragment passed in, since onQueryChanged casts by this index.
     */
    public final int actionIndex;
    public final androidx.fragment.app.Fragment fragment;

    public SearchQueryListener(int actionIndex, androidx.fragment.app.Fragment fragment) {
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    /**
     * Shared worker for both callbacks; when called from them, newText is never null.
     */
    public final void onQueryChanged(String newText) {
        int actionIndex = this.actionIndex;
        androidx.fragment.app.Fragment host = this.fragment;
        switch (actionIndex) {
            case 0:
                gd.b_2.v("query", newText);
                BookmarksFragment fragment = (BookmarksFragment) host;
                BookmarksViewModel bookmarksViewModel = fragment.getBookmarksViewModel();
                g9.h_2.u(l2.j_2.J(bookmarksViewModel), null, 0, new SearchBookmarksTask(bookmarksViewModel, newText, null), 3);
                break;
            case 1:
                gd.b_2.v("query", newText);
                CountryFragment fragment2 = (CountryFragment) host;
                fragment2.getClass();
                // The query is saved on the fragment first and then read back, so the view model
                // filters by the fragment's stored query.
                fragment2.searchQuery = newText;
                CountryViewModel countryViewModel = fragment2.getViewModel();
                String query = fragment2.searchQuery;
                gd.b_2.v("query", query);
                g9.h_2.u(l2.j_2.J(countryViewModel), null, 0, new FilterCountries(countryViewModel, query, null), 3);
                break;
            case 2:
                gd.b_2.v("query", newText);
                MultiSelectFragment fragment3 = (MultiSelectFragment) host;
                fragment3.getClass();
                // Matches are gathered in one list and then copied into a new list, so the adapter
                // receives a freshly built list on each call.
                ArrayList arrayList = new ArrayList();
                Iterable list = fragment3.options;
                if (list != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : list) {
                        Object obj2 = obj;
                        // An option is kept when dj.m_2.c1 holds for its name and the query with
                        // the flag true; kept options stay in their original order.
                        if (dj.m_2.c1(((KeyName) obj2).getName(), newText, true)) {
                            arrayList2.add(obj2);
                        }
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        arrayList.add((KeyName) it.next());
                    }
                    KeyNameAdapter keyNameAdapter = fragment3.adapter;
                    if (keyNameAdapter != null) {
                        keyNameAdapter.differ.submitList(arrayList);
                        break;
                    } else {
                        // gd.b_2.h0 is called with the field name, and if it returns, throw null
                        // ends the call with a NullPointerException; a null options list is
                        // handled the same way.
                        gd.b_2.h0("adapter");
                        throw null;
                    }
                } else {
                    gd.b_2.h0("options");
                    throw null;
                }
            case 3:
                gd.b_2.v("query", newText);
                SearchFragment fragment4 = (SearchFragment) host;
                fragment4.getClass();
                fragment4.query = newText;
                SearchViewModel searchViewModel = fragment4.getSearchModel();
                String query2 = fragment4.query;
                gd.b_2.v("query", query2);
                // Any earlier search job is cancelled before a new one is started and kept in
                // searchJob, so this listener leaves only the latest query's search running.
                kotlinx.coroutines.Job job = searchViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                searchViewModel.searchJob = g9.h_2.u(l2.j_2.J(searchViewModel), null, 0, new SearchPostsCoroutine(searchViewModel, query2, null), 3);
                break;
            default:
                gd.b_2.v("query", newText);
                SelectOptionFragment fragment5 = (SelectOptionFragment) host;
                fragment5.getClass();
                // Same filtering as the multi-select case, applied to the single-select fragment's
                // options and adapter.
                ArrayList arrayList3 = new ArrayList();
                Iterable list2 = fragment5.options;
                if (list2 != null) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj3 : list2) {
                        Object obj4 = obj3;
                        if (dj.m_2.c1(((KeyName) obj4).getName(), newText, true)) {
                            arrayList4.add(obj4);
                        }
                    }
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add((KeyName) it2.next());
                    }
                    KeyNameAdapter keyNameAdapter2 = fragment5.adapter;
                    if (keyNameAdapter2 != null) {
                        keyNameAdapter2.differ.submitList(arrayList3);
                        break;
                    } else {
                        gd.b_2.h0("adapter");
                        throw null;
                    }
                } else {
                    gd.b_2.h0("options");
                    throw null;
                }
        }
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        // Index 3 ignores typing, so post search runs only when the query is submitted; every
        // other index filters on each change.
        switch (this.actionIndex) {
            case 0:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            case 1:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            case 2:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            case 3:
                break;
            default:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
        }
        // Returning false lets the SearchView also do its default handling of text changes, such
        // as showing suggestions.
        return false;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        switch (this.actionIndex) {
            case 0:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            case 1:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            case 2:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            case 3:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
            default:
                if (str != null) {
                    onQueryChanged(str);
                    break;
                }
                break;
        }
        // Returning false tells SearchView the submit was not consumed, so its default submit
        // action still runs.
        return false;
    }
}
