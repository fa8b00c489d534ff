/*
 * Renders KeyName items as selectable rows showing each name, and passes a tapped KeyName to the
 * function given at construction. The list is held by an AsyncDiffer driven by PostDiffCallback
 * mode 6, which matches items by id through Intrinsics.areEqual and detects changes by hash code.
 * Item count and binding both read the differ's current list. Rows come from the select-option
 * layout, whose divider and label views must exist or creation throws.
 */
package app.db;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.model.KeyName;
import app.theceomagazine.premium.R;

import bindings.TitleContentBinding;

import app.main.callbacks.CallbackDispatcher;

import common.Intrinsics;

import functions.Function1;

import app.ui.handlers.ActionClickListener;

import recycler.AsyncDiffer;
import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.background.jobs.ViewBinder;

public final class KeyNameAdapter extends BaseAdapter2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final AsyncDiffer differ;

    public KeyNameAdapter(kotlin.jvm.functions.Function1<KeyName, ?> callbackDispatcher) {
        this.onItemClick = callbackDispatcher;
        // Mode 6 selects the KeyName comparisons in PostDiffCallback.
        this.differ = new AsyncDiffer(this, new PostDiffCallback(6));
    }

    @Override
    public final int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        KeyName keyName = (KeyName) this.differ.getCurrentList().get(i);
        TitleContentBinding titleContentBinding = ((KeyNameViewHolder) viewHolder).binding;
        titleContentBinding.title.setText(keyName.getName());
        // The listener is created per bind and carries the exact KeyName at this position, so
        // recycled rows report the right item.
        titleContentBinding.content.setOnClickListener(new ActionClickListener(this, 6, keyName));
    }

    @Override
    public final ViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_select_option, recyclerView, false);
        // i2 records the id being checked; if divider is found but label is missing, the exception
        // names label.
        int i2 = R.id.divider;
        if (ViewBinder.findChildViewById(inflate, R.id.divider) != null) {
            i2 = R.id.label;
            TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.label);
            if (textView != null) {
                return new KeyNameViewHolder(new TitleContentBinding((ConstraintLayout) inflate, textView, (ConstraintLayout) inflate, 1));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
