/*
 * Turns frag_multiselect into typed fields: the close icon, the done label, the search field, the
 * selected-chip group and the list. inflate builds the tree detached, attaches the root only when
 * asked and hands it to bind. bind resolves the five children in field order, stopping at the
 * first absent id with a NullPointerException. chipGroup is not looked up; it is taken from
 * selectedChips.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.theceomagazine.premium.R;
import com.google.android.material.chip.ChipGroup;

/**
 * View binding of frag_multiselect.xml.
 */
public final class FragMultiselectBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView close;
    public final TextView done;
    public final SearchView searchView;
    public final ChipGroup selectedChips;
    public final RecyclerView recyclerView;
    public final ChipGroup chipGroup;

    public FragMultiselectBinding(ConstraintLayout root, ImageView close, TextView done, SearchView searchView, ChipGroup selectedChips, RecyclerView recyclerView) {
        this.root = root;
        this.close = close;
        this.done = done;
        this.searchView = searchView;
        this.selectedChips = selectedChips;
        this.recyclerView = recyclerView;
        // chipGroup is a second name for the selected_chips group, not a separate view, so a
        // change made through either field shows in the other.
        this.chipGroup = selectedChips;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragMultiselectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, which bind needs to find the
        // children; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.frag_multiselect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragMultiselectBinding bind(View root) {
        ImageView close = ViewBindings.findChildViewById(root, R.id.close);
        if (close == null) {
            // The message carries the resource name of the missing id, so a layout edit that drops
            // or renames the close icon fails at bind time and says which view is gone.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.close)));
        }
        TextView done = ViewBindings.findChildViewById(root, R.id.done);
        if (done == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.done)));
        }
        SearchView searchView = ViewBindings.findChildViewById(root, R.id.searchView);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.searchView)));
        }
        // The id is selected_chips in the layout while the field is selectedChips; renaming the id
        // means changing both this lookup and the one in the message.
        ChipGroup selectedChips = ViewBindings.findChildViewById(root, R.id.selected_chips);
        if (selectedChips == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.selected_chips)));
        }
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.recyclerView)));
        }
        // The root must be a ConstraintLayout or this cast throws. The constructor has no
        // chipGroup parameter because it derives that field itself.
        return new FragMultiselectBinding((ConstraintLayout) root, close, done, searchView, selectedChips, recyclerView);
    }
}
