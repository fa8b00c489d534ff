/*
 * Inflates frag_search and returns its list, search field and toolbar. All three ids are checked
 * first and only then fetched for the binding. Unlike the other bindings here it does not
 * implement ViewBinding and has no bind method, so inflate is its only entry point.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.background.jobs.ViewBinder;
import app.theceomagazine.premium.R;

/** Views of frag_search: the toolbar, the search field and the results list. */
public final class FragSearchBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Toolbar toolbar;

    public FragSearchBinding(ConstraintLayout root, RecyclerView recyclerView, SearchView searchView, Toolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    public static FragSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every id is checked before any cast, so a missing view fails with a NullPointerException
        // naming it instead of leaving a null field.
        int[] ids = {R.id.recyclerView, R.id.searchView, R.id.toolbar};
        for (int id : ids) {
            if (ViewBinder.findChildViewById(root, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        // Each view is looked up a second time with findViewById once its check has passed, and
        // the root must be a ConstraintLayout for the cast.
        return new FragSearchBinding((ConstraintLayout) root, (RecyclerView) root.findViewById(R.id.recyclerView),
                (SearchView) root.findViewById(R.id.searchView), (Toolbar) root.findViewById(R.id.toolbar));
    }
}
