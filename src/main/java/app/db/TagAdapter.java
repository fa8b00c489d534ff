/*
 * Shows filter tags as toggle-style chips. Each row shows the tag's text from a string resource
 * and swaps background and text colours between grey and white by selection state. Items sit in an
 * AsyncDiffer using PostDiffCallback mode 7, which matches tags by id and rebinds them when their
 * hash code changes. Taps on the text go through ActionClickListener to the onTagClick handler,
 * which the owner assigns after construction.
 */
package app.db;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.model.SelectFilterTag;
import app.main.views.BetterLinearLayout;
import app.theceomagazine.premium.R;

import common.Intrinsics;

import compat.ContextColors;
import compat.ResourceConstants;

import functions.Function1;

import app.ui.handlers.ActionClickListener;

import app.holder.DataHolder;

import recycler.AsyncDiffer;
import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.background.jobs.ViewBinder;

import app.common.ui.WebUtils;

public final class TagAdapter extends BaseAdapter2 {
	/**
	 * Read at each bind, so it must be set before rows are bound; rows bound earlier keep whatever
	 * value it had then.
	 */
	public ui.c_2 onTagClick;
	public final AsyncDiffer differ;

	public TagAdapter() {
		this.differ = new AsyncDiffer(this, new PostDiffCallback(7));
	}

	@Override 
	public final int getItemCount() {
		return this.differ.getCurrentList().size();
	}

	@Override 
	public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
		// Only checks its argument; nothing from the RecyclerView is kept.
		Intrinsics.checkNotNullParameter("recyclerView", recyclerView);
	}

	@Override 
	public final void onBindViewHolder(ViewHolder holder, int position) {
		TagViewHolder tagViewHolder = (TagViewHolder) holder;
		Object obj = this.differ.getCurrentList().get(position);
		// Throws if the current list holds null at this position.
		Intrinsics.checkNotNullExpressionValue("get(...)", obj);
		SelectFilterTag selectFilterTag = (SelectFilterTag)obj;
		ui.c_2 onTagClick = this.onTagClick;
		DataHolder itemTagBinding = tagViewHolder.binding;
		TextView textView = (TextView)itemTagBinding.third;
		// The text is looked up by resource id in the view's context and then passed through
		// WebUtils.fixHtmlEntities.
		textView.setText(WebUtils.fixHtmlEntities(textView.getContext().getString(selectFilterTag.getStringResId())));
		BetterLinearLayout root = (BetterLinearLayout)itemTagBinding.second;
		Context themedContext = root.getContext();
		// The colours mirror each other: a selected tag gets an md_grey_700 background with white
		// text, an unselected one a white background with grey text.
		int i = selectFilterTag.getSelected() ? R.color.md_grey_700 : R.color.white;
		Object lock = ContextColors.lock;
		root.setBackgroundColor(ResourceConstants.getColor(themedContext, i));
		((TextView)itemTagBinding.third)
				.setTextColor(ResourceConstants.getColor(((BetterLinearLayout)itemTagBinding.second).getContext(),
				!selectFilterTag.getSelected() ? R.color.md_grey_700 : R.color.white));
		((TextView)itemTagBinding.third).setOnClickListener(new ActionClickListener(onTagClick, 4, selectFilterTag));
	}

	@Override
	public final ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
		Intrinsics.checkNotNullParameter("parent", parent);
		View doctype = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag, parent, false);
		BetterLinearLayout betterLinearLayout = (BetterLinearLayout) doctype;
		// Only the tag TextView is required; if it is absent, creation throws with that view's
		// resource name.
		TextView textView = (TextView) ViewBinder.findChildViewById(doctype, R.id.tag);
		if (textView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(doctype.getResources().getResourceName(R.id.tag)));
		}
		// DataHolder keeps the root layout in second and the TextView in third, which is where
		// onBindViewHolder and TagViewHolder read them.
		return new TagViewHolder(new DataHolder(betterLinearLayout, betterLinearLayout, textView, 19));
	}
}
