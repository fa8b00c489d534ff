/*
 * Builds list rows from a list of strings for an Android list view. getCount and getItem read the
 * shared items list. getView inflates R.layout.item_menu on every call, binds the label text and
 * hides the divider on the last row. It returns the row's root view, or throws if the layout lacks
 * a required child.
 */
package menu.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.theceomagazine.premium.R;

import app.holder.ItemMenuBinding;

import java.util.List;

import runtime.Intrinsics;
import app.background.jobs.ViewBinder;

public final class MenuAdapter extends BaseAdapter {
    /**
     * getView casts each element to CharSequence, so any other element type fails there with a
     * ClassCastException. The list is kept by reference, so outside changes show up on the next
     * getCount.
     */
    public final List items;

    public MenuAdapter(List list) {
        this.items = list;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position itself serves as the id, so an item's id changes if the list is reordered.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_menu, viewGroup, false);
        // missingId tracks which lookup is in progress, so the exception at the end names
        // whichever of divider or label the inflated layout lacks first.
        int missingId = R.id.divider;
        View findChildViewById = ViewBinder.findChildViewById(inflate, R.id.divider);
        if (findChildViewById != null) {
            missingId = R.id.label;
            TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.label);
            if (textView != null) {
                // The cast requires the layout's root view to be a LinearLayout. The same view is
                // passed as both the binding's first and fourth argument.
                LinearLayout linearLayout = (LinearLayout) inflate;
                ItemMenuBinding itemMenuBinding = new ItemMenuBinding(linearLayout, findChildViewById, textView, linearLayout, 5);
                textView.setText((CharSequence) this.items.get(i));
                // The last row hides its divider with INVISIBLE, so the divider keeps its
                // layout space instead of collapsing.
                if (i == this.items.size() - 1) {
                    ((View) itemMenuBinding.child).setVisibility(View.INVISIBLE);
                }
                LinearLayout root;
                switch (5) {
                    case 4:
                        root = (LinearLayout) itemMenuBinding.root;
                        break;
                    default:
                        root = (LinearLayout) itemMenuBinding.root;
                        break;
                }
                Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
                return root;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
