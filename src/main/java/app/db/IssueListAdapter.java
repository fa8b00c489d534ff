/*
 * Shows Issue objects from a plain List, inflating one item_issue row per entry.
 * onCreateViewHolder finds the image and caption views and stores them on an IssueHolder.
 * onBindViewHolder loads the issue image, sets the caption and attaches ItemClickListener objects
 * that report taps to the listener field. There is no constructor, so the caller must set items
 * and context before RecyclerView asks for the count or binds rows.
 */
package app.db;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.listeners2.SpecialIssuesCallback;
import app.main.model.Issue;
import app.theceomagazine.premium.R;

import java.util.List;

import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class IssueListAdapter extends BaseAdapter2 {

    public List items;
    public Context context;
    public SpecialIssuesCallback listener;
    /**
     * Returned for every position, so all rows share one view type; onCreateViewHolder ignores the
     * value and always inflates item_issue.
     */
    public int viewType;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        IssueHolder holder = (IssueHolder) viewHolder;
        Issue issue = (Issue) items.get(position);

        if (viewHolder instanceof IssueHolder) {
            holder.image.setBackgroundColor(-1);
            com.bumptech.glide.l_2 glideRequest = (com.bumptech.glide.l_2) com.bumptech.glide.b_2.e(context)
                    .r(issue.api_feature_image)
                    .q(R.drawable.progress_animation)
                    .g(R.drawable.progress_image);
            glideRequest = (com.bumptech.glide.l_2) glideRequest.e(j8.p_2.a);
            glideRequest = (com.bumptech.glide.l_2) glideRequest.v(false);
            glideRequest.D(holder.image);
        }
        // Shows the rendered title as it is, whereas IssueAdapter passes it through
        // WebUtils.fixHtmlEntities.
        holder.caption.setText(issue.title.rendered);
        // Types 0 and 1 both make ItemClickListener call listener.onIssueClick with this bound
        // position, so image and caption taps behave alike.
        holder.image.setOnClickListener(new ItemClickListener(this, holder, position, 0));
        holder.caption.setOnClickListener(new ItemClickListener(this, holder, position, 1));
    }

    @Override
    public ViewHolder onCreateViewHolder(RecyclerView container, int viewType) {
        View itemView = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_issue, container, false);
        IssueHolder holder = new IssueHolder(itemView);
        holder.image = itemView.findViewById(R.id.image);
        holder.caption = itemView.findViewById(R.id.caption);
        return holder;
    }

}
