package app.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.theceomagazine.premium.R;

/**
 * Binding for layout/item: an empty LinearLayout row.
 */
public final class ItemBinding {
    public final LinearLayout root;

    public ItemBinding(LinearLayout root) {
        this.root = root;
    }

    /** Inflates the row with the parent's layout params, not attached to it. */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ItemBinding((LinearLayout) inflater.inflate(R.layout.item, parent, false));
    }
}
