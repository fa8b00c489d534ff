/*
 * Holds the title-and-content binding of one country row, so onBindViewHolder can reach its views
 * without lookups; the binding's root is the item view.
 */
package app.db;

import bindings.TitleContentBinding;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class CountryViewHolder extends ViewHolder {
    public final TitleContentBinding binding;

    public CountryViewHolder(TitleContentBinding titleContentBinding) {
        super(titleContentBinding.root);
        this.binding = titleContentBinding;
    }
}
