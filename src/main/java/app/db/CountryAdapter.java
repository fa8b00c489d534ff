/*
 * Shows a list of Country items in a RecyclerView, each row displaying the country name and
 * passing taps on the row to a callback supplied at construction. The items live in an
 * AsyncDiffer, so getItemCount and onBindViewHolder both read the differ's current list and stay
 * in step with each other. PostDiffCallback in mode 1 decides which rows changed.
 * onCreateViewHolder inflates the row layout and checks that its required child views exist before
 * wrapping them in a CountryViewHolder.
 */
package app.db;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.model.Country;
import app.theceomagazine.premium.R;

import bindings.TitleContentBinding;

import common.Intrinsics;

import functions.Function1;

import app.ui.handlers.ActionClickListener;

import app.main.listeners2.CountryLambda;

import recycler.AsyncDiffer;
import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.background.jobs.ViewBinder;

public final class CountryAdapter extends BaseAdapter2 {
    /**
     * Callback for row taps, set once at construction; the click listener built in
     * onBindViewHolder receives this adapter together with the item.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final AsyncDiffer differ;

    public CountryAdapter(CountryLambda countryLambda) {
        this.onItemClick = countryLambda;
        // Mode 1 makes the diff callback match Country items by id and treat them as changed when
        // their hash codes differ.
        this.differ = new AsyncDiffer(this, new PostDiffCallback(1));
    }

    @Override
    public final int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The position indexes the differ's current list, the same list whose size getItemCount
        // reports.
        Country country = (Country) this.differ.getCurrentList().get(i);
        TitleContentBinding titleContentBinding = ((CountryViewHolder) viewHolder).binding;
        titleContentBinding.title.setText(country.getName());
        // A fresh listener is attached on every bind, so a recycled row reports the country it now
        // shows, not the one it showed before.
        titleContentBinding.content.setOnClickListener(new ActionClickListener(this, 3, country));
    }

    @Override
    public final ViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_country, recyclerView, false);
        // i2 holds the id being checked, so the exception names the first view that is absent;
        // e.g. if divider is found but label is not, i2 is R.id.label when the throw runs.
        int i2 = R.id.divider;
        // The divider is only checked for presence; it is not kept in the binding.
        if (ViewBinder.findChildViewById(inflate, R.id.divider) != null) {
            i2 = R.id.label;
            TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.label);
            if (textView != null) {
                return new CountryViewHolder(new TitleContentBinding((ConstraintLayout) inflate, textView, (ConstraintLayout) inflate, 0));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
