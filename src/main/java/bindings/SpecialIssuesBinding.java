/*
 * Inflates the special-issues fragment layout without attaching it to the parent. It then checks
 * that the list, the swipe-refresh layout, the toolbar and the toolbar's brand image all exist
 * before building the binding. The lookups run as a nested chain that records the id being sought,
 * so a single exception at the end names the first missing view. Only the root, the list and the
 * refresh layout are kept.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.theceomagazine.premium.R;

import app.background.jobs.ViewBinder;

public final class SpecialIssuesBinding {
    public final RecyclerView recyclerView;
    public final LinearLayout root;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public SpecialIssuesBinding(LinearLayout root, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {

        this.root = root;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public static SpecialIssuesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent lets the layout params resolve, and false leaves adding the view to
        // the caller.
        View root = inflater.inflate(R.layout.frag_special_issues, parent, false);
        // id is advanced before each lookup, so it always names the view being searched for.
        // Example: list found but refresh layout absent, so the final throw reports
        // swipe_refresh_layout.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(root, R.id.recyclerView);
        if (recyclerView != null) {
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBinder.findChildViewById(root, R.id.swipe_refresh_layout);
            if (swipeRefreshLayout != null) {
                id = R.id.topbar;
                Toolbar toolbar = (Toolbar) ViewBinder.findChildViewById(root, R.id.topbar);
                if (toolbar != null) {
                    // brand is searched inside the toolbar, not the root, and id is never set to
                    // it, so it needs its own throw with the toolbar's resources.
                    if (((ImageView) ViewBinder.findChildViewById(toolbar, R.id.brand)) == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(toolbar.getResources().getResourceName(R.id.brand)));
                    }
                    // The root is cast to LinearLayout, so a layout whose top view is another
                    // class fails here with ClassCastException.
                    return new SpecialIssuesBinding((LinearLayout) root, recyclerView, swipeRefreshLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
