/*
 * Lists Post objects for a fragment, with an optional large image row at the top and standard rows
 * after it. getItemViewType returns viewTypeImage for position 0 only when hasFeatured is set.
 * onCreateViewHolder inflates item_main_image or item_post based on that value, and
 * onBindViewHolder branches on the class of holder that came back. Normal rows show the title,
 * brief and small image, and open the post through ItemClickListener type 2, which reads host and
 * title from this adapter. Fields are public and set from outside, and items and context must be
 * set before use.
 */
package app.db;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ui.WebUtils;
import app.main.listeners2.FragmentHolder;
import app.main.model.Post;
import app.theceomagazine.premium.R;

import java.util.List;

import recycler.BaseAdapter2;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class PostAdapter extends BaseAdapter2 {

    public List items;
    public Context context;
    public String title;
    public FragmentHolder host;
    /**
     * The two must differ, because onCreateViewHolder only compares against viewTypeImage; if both
     * held the same value, every row would be inflated as a main image.
     */
    public int viewTypeImage, viewTypeNormal;
    /**
     * When true, position 0 gets the image layout; when false, every row uses viewTypeNormal.
     */
    public boolean hasFeatured;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Both image requests below receive this same j8.p_2.d value and LOW priority.
        j8.o_2 imageTransform = j8.p_2.d;
        com.bumptech.glide.g_2 priority = com.bumptech.glide.g_2.LOW;
        // Dispatch is by holder class: a MainImageHolder gets only its image, with no text and no
        // click listener.
        if (viewHolder instanceof MainImageHolder) {
            MainImageHolder mainImageHolder = (MainImageHolder) viewHolder;
            // The featured row still reads items at index i, so the featured post is items.get(0)
            // and counts toward getItemCount.
            Post post = (Post) items.get(i);
            com.bumptech.glide.l_2 glideRequest = (com.bumptech.glide.l_2) com.bumptech.glide.b_2.e(context)
                    .r(post.getApiFeatureImage())
                    .q(R.drawable.progress_animation)
                    .g(R.drawable.progress_image)
                    .r(priority).e(imageTransform);
            glideRequest = (com.bumptech.glide.l_2) glideRequest.v(false);
            glideRequest.D(mainImageHolder.image);
        } else if (viewHolder instanceof PostHolder) {

            PostHolder postHolder = (PostHolder) viewHolder;
            Post post = (Post) items.get(i);
            // A null rendered title becomes an empty string, so a recycled holder does not keep
            // the previous row's title.
            postHolder.title.setText(post.getTitle().getRendered() != null ?
                    WebUtils.fixHtmlEntities(post.getTitle().getRendered()) : "");
            // OR-ing in the underline flag keeps the existing paint flags, and repeating it on a
            // rebind leaves them unchanged.
            postHolder.title.setPaintFlags(postHolder.title.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            post.getAppacf();
            // getAppacf() must not return null here; only the brief inside it may be null, and a
            // null brief clears the text.
            String tocBrief = post.getAppacf().getTocBrief();
            if (tocBrief != null) {
                postHolder.tocBrief.setText(WebUtils.fixHtmlEntities(tocBrief));
            } else {
                postHolder.tocBrief.setText("");
            }

            // Normal rows load the small feature image URL, while the featured row uses the full
            // one.
            com.bumptech.glide.l_2 glideRequest = (com.bumptech.glide.l_2) com.bumptech.glide.b_2.e(context)
                    .r(post.getApiFeatureImageSmall())
                    .q(R.drawable.progress_animation)
                    .r(priority)
                    .g(R.drawable.progress_image)
                    .e(imageTransform);
            glideRequest = (com.bumptech.glide.l_2) glideRequest.v(false);
            glideRequest.D(postHolder.image);
            // Type 2 sends the tap to ItemClickListener's default branch, which opens
            // PostDetailsActivity for this post.
            postHolder.row.setOnClickListener(new ItemClickListener(this, post, i, 2));

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        ViewHolder holder;
        // Any view type other than viewTypeImage gets the item_post layout.
        if (viewType == viewTypeImage) {
            View view = LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.item_main_image, recyclerView, false);
            MainImageHolder mainImageHolder = new MainImageHolder(view);
            holder = mainImageHolder;
            mainImageHolder.image = view.findViewById(R.id.imageView);
        } else {
            View view = LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.item_post, recyclerView, false);
            PostHolder postHolder = new PostHolder(view);
            holder = postHolder;
            postHolder.image = view.findViewById(R.id.imageView);
            postHolder.title = view.findViewById(R.id.title);
            postHolder.tocBrief = view.findViewById(R.id.toc_brief);
            postHolder.row = view.findViewById(R.id.row);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int i) {
        // The first row uses the large image layout when a featured post is shown
        if (i == 0 && hasFeatured) {
            return viewTypeImage;
        }
        return viewTypeNormal;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports the same id of 0.
        return 0L;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onViewRecycled(ViewHolder viewHolder) {
        // Each holder kind hands its image view to the request manager's p method when the row is
        // recycled, before it is reused for another post.
        if (viewHolder instanceof MainImageHolder) {
            MainImageHolder mainImageHolder = (MainImageHolder) viewHolder;
            com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.e(context);
            requestManager.getClass();
            requestManager.p(new com.bumptech.glide.m_2(mainImageHolder.image));
            return;
        }
        if (viewHolder instanceof PostHolder) {
            PostHolder postHolder = (PostHolder) viewHolder;
            com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.e(context);
            requestManager.getClass();
            requestManager.p(new com.bumptech.glide.m_2(postHolder.image));
        }
    }

}
