/*
 * Shows Issue items as cards, with the list held in an AsyncListDiffer so that updates go through
 * list diffing rather than direct mutation. onCreateViewHolder inflates item_issue, checks that
 * the caption and image views exist, and wraps them in an IssueCardBinding inside an
 * IssueBindingHolder. onBindViewHolder then fills that binding from the differ's current list.
 * getItemCount and onBindViewHolder read the same differ list, so counts and positions stay
 * consistent. Title and image taps each get an IssueClickListener that carries this adapter and
 * the issue.
 */
package app.db;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ui.WebUtils;
import app.holder.IssueCardBinding;
import app.main.model.Issue;
import app.theceomagazine.premium.R;

import com.google.android.material.card.MaterialCardView;

import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class IssueAdapter extends BaseAdapter2 {

    /**
     * Owns the displayed list; new data must be submitted through it, because the count and the
     * bound items both come from getCurrentList.
     */
    public final androidx.recyclerview.widget.AsyncListDiffer differ;
    public ui.c_2 onItemClick;

    public IssueAdapter() {
        // SelectAdapter builds the same callback class with 3; that argument is the only
        // difference between the two setups.
        PostDiffCallback postDiffCallback = new PostDiffCallback(2);
        differ = new androidx.recyclerview.widget.AsyncListDiffer(this, postDiffCallback);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        gd.b_2.v("recyclerView", recyclerView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Position i indexes the differ's current list, and the cast requires every entry to be an
        // Issue.
        Issue issue = (Issue) differ.getCurrentList().get(i);
        // onCreateViewHolder only ever returns IssueBindingHolder, so this cast holds for holders
        // created by this adapter.
        IssueCardBinding itemIssueBinding = ((IssueBindingHolder) viewHolder).binding;
        ((TextView) itemIssueBinding.title).setText(WebUtils.fixHtmlEntities(issue.title.rendered));
        ((ImageView) itemIssueBinding.image).setBackgroundColor(-1);
        // Builds an image request from the issue's feature image URL, passing md_grey_10 to two
        // steps of the chain, and loads the result into the card image. The white background (-1)
        // set just before sits behind it.
        com.bumptech.glide.l_2 glideRequest = (com.bumptech.glide.l_2) com.bumptech.glide.b_2.e(((ImageView) itemIssueBinding.image).getContext())
                .r(issue.api_feature_image)
                .q(R.color.md_grey_10)
                .g(R.color.md_grey_10).e(j8.p_2.a);
        glideRequest = (com.bumptech.glide.l_2) glideRequest.v(false);
        glideRequest.D((ImageView) itemIssueBinding.image);
        ((TextView) itemIssueBinding.title).setOnClickListener(new IssueClickListener(this, issue, 0));
        ((ImageView) itemIssueBinding.image).setOnClickListener(new IssueClickListener(this, issue, 1));
    }

    @Override
    public ViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        gd.b_2.v("parent", recyclerView);
        // attachToRoot is false so that RecyclerView can attach the view itself.
        View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_issue, recyclerView, false);
        // missingId records which view is being checked, caption first and then image, so the
        // exception below names whichever lookup returned null.
        int missingId = R.id.caption;
        TextView textView = (TextView) s5.j0_2.U(viewInflate, R.id.caption);
        if (textView != null) {
            missingId = R.id.image;
            ImageView imageView = (ImageView) s5.j0_2.U(viewInflate, R.id.image);
            if (imageView != null) {
                // The inflated root is cast to MaterialCardView and used as both root and card in
                // the binding.
                MaterialCardView cardView = (MaterialCardView) viewInflate;
                IssueCardBinding issueCardBinding = new IssueCardBinding();
                issueCardBinding.root = cardView;
                issueCardBinding.title = textView;
                issueCardBinding.image = imageView;
                issueCardBinding.card = cardView;
                return new IssueBindingHolder(issueCardBinding);
            }
        }
        // Reached only when the caption or image lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

}
