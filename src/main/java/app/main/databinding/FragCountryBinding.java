/*
 * Turns frag_country into typed fields: the top bar's title binding, the search field and the
 * list. inflate builds the tree detached, attaches it to the parent only on request, then passes
 * the root to bind, which looks each child up by id in turn and throws at the first absent one.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.theceomagazine.premium.R;
import bindings.ToolbarTitleBinding;

/**
 * View binding of frag_country.xml.
 */
public final class FragCountryBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ToolbarTitleBinding topbar;
    public final SearchView searchView;
    public final RecyclerView recyclerView;

    public FragCountryBinding(ConstraintLayout root, ToolbarTitleBinding topbar, SearchView searchView, RecyclerView recyclerView) {
        this.root = root;
        this.topbar = topbar;
        this.searchView = searchView;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragCountryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent; parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.frag_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragCountryBinding bind(View root) {
        View topbarView = ViewBindings.findChildViewById(root, R.id.topbar);
        if (topbarView == null) {
            // The message names the missing resource through getResourceName, so a renamed or
            // deleted view in frag_country surfaces here rather than as a null field later.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.topbar)));
        }
        // The top bar is an included layout, so it gets its own binding instead of being kept as a
        // bare view.
        ToolbarTitleBinding topbar = ToolbarTitleBinding.bind(topbarView);
        SearchView searchView = ViewBindings.findChildViewById(root, R.id.searchView);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.searchView)));
        }
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.recyclerView)));
        }
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragCountryBinding((ConstraintLayout) root, topbar, searchView, recyclerView);
    }
}
