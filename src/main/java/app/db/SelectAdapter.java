/*
 * Shows SelectItem values as rows drawn as selected or not selected according to each item's flag.
 * The data lives in an AsyncListDiffer, so the item count and binding read the same current list
 * and updates go through it. onCreateViewHolder inflates item_select, checks for the caption view
 * and wraps it in a TitleContentBinding held by a SelectHolder. A tap on a row goes to an
 * ActionClickListener built with this adapter, the number 5 and the item.
 */
package app.db;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.model.SelectItem;
import app.theceomagazine.premium.R;
import app.ui.handlers.ActionClickListener;

import bindings.TitleContentBinding;

import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class SelectAdapter extends BaseAdapter2 {

    public final androidx.recyclerview.widget.AsyncListDiffer differ;
    public kotlin.jvm.functions.Function1 onSelected;

    public SelectAdapter() {
        // IssueAdapter builds the same callback class with 2; here it gets 3.
        PostDiffCallback postDiffCallback = new PostDiffCallback(3);
        differ = new androidx.recyclerview.widget.AsyncListDiffer(this, postDiffCallback);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        SelectHolder holder = (SelectHolder) viewHolder;
        // Position i indexes the differ's current list, and every entry is cast to SelectItem.
        SelectItem selectItem = (SelectItem) differ.getCurrentList().get(i);
        TitleContentBinding selectItemBinding = holder.binding;

        selectItemBinding.title.setText(selectItem.getValue());

        // Both states set the text colour and the background, so a recycled row never keeps the
        // other state's look: selected is ceo_blue on bg_rounded_white, and unselected is white on
        // bg_rounded_white_outline.
        boolean selected = selectItem.getSelected();
        if (selected) {
            selectItemBinding.title
                .setTextColor(selectItemBinding.title.getContext().getColor(R.color.ceo_blue));
            selectItemBinding.title.setBackground(eg.l_2
                .d0(selectItemBinding.title.getContext(), R.drawable.bg_rounded_white));
        } else if (!selected) {
            selectItemBinding.title
                .setTextColor(selectItemBinding.title.getContext().getColor(R.color.white));
            selectItemBinding.title.setBackground(
                eg.l_2
                    .d0(selectItemBinding.title.getContext(), R.drawable.bg_rounded_white_outline));
        }

        // content is the same root layout passed twice into the binding, so the listener covers
        // the whole row.
        selectItemBinding.content.setOnClickListener(new ActionClickListener(this, 5, selectItem));
    }

    @Override
    public ViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        gd.b_2.v("parent", recyclerView);

        View viewInflate = LayoutInflater.from(recyclerView.getContext())
            .inflate(R.layout.item_select, recyclerView, false);

        // Only caption is looked up; its id is kept for the error message in case the lookup
        // returns null.
        int title1 = R.id.caption;
        TextView title = (TextView) s5.j0_2.U(viewInflate, R.id.caption);
        if (title != null) {
            // The inflated root ConstraintLayout fills both the root and the content slots of the
            // binding.
            TitleContentBinding selectItemBinding = new TitleContentBinding(
                (ConstraintLayout) viewInflate, title, (ConstraintLayout) viewInflate);
            return new SelectHolder(selectItemBinding);
        }

        throw new NullPointerException(
            "Missing required view with ID: " + viewInflate.getResources().getResourceName(title1));
    }

}
