/*
 * Holds the views of one post row. Rows built through the public constructor carry a bookmark and
 * no share button. inflate builds the feed_item form, confirms that each required id exists before
 * any cast, and returns a row with bookmark null, share set and variant 2.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.background.jobs.ViewBinder;
import app.theceomagazine.premium.R;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A post row: item_post2 / item_post2_big_image (built by PostsAdapter, with a bookmark) or
 * feed_item (inflated here, with a share button instead of a bookmark). variant says which.
 */
public final class FeedItemBinding {
    public final ConstraintLayout root;
    public final ImageView bookmark;
    public final TextView minutes;
    public final ImageView playIcon;
    public final ShapeableImageView postImage;
    /**
     * In rows built by inflate this is the same ConstraintLayout as root, since feed_item's root
     * is passed for both.
     */
    public final ConstraintLayout container;
    public final ChipGroup tags;
    public final TextView title;
    public final TextView tocBrief;
    /**
     * Null for every row made by the public constructor; only inflate fills it.
     */
    public final ImageView share;
    /**
     * inflate always passes 2; any other value comes from callers of the public constructor.
     */
    public final int variant;

    public FeedItemBinding(ConstraintLayout root, ImageView bookmark, TextView minutes, ImageView playIcon, ShapeableImageView postImage, ConstraintLayout container, ChipGroup tags, TextView title, TextView tocBrief, int variant) {
        this(root, bookmark, minutes, playIcon, postImage, container, tags, title, tocBrief, null, variant);
    }

    /**
     * Private, so only inflate in this class can pass a share view.
     */
    private FeedItemBinding(ConstraintLayout root, ImageView bookmark, TextView minutes, ImageView playIcon, ShapeableImageView postImage, ConstraintLayout container, ChipGroup tags, TextView title, TextView tocBrief, ImageView share, int variant) {
        this.root = root;
        this.bookmark = bookmark;
        this.minutes = minutes;
        this.playIcon = playIcon;
        this.postImage = postImage;
        this.container = container;
        this.tags = tags;
        this.title = title;
        this.tocBrief = tocBrief;
        this.share = share;
        this.variant = variant;
    }

    /** Inflates feed_item; the first missing view is named in the exception. */
    public static FeedItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand afterwards. parent must not be null
        // when attachToParent is true, because addView is called on it. The root is already
        // attached if the id check below then throws.
        View root = inflater.inflate(R.layout.feed_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The ids are checked in this order, so with both tags and title missing the message names
        // tags, in getResourceName's full package:id/name form.
        int[] ids = {R.id.minutes, R.id.playIcon, R.id.post_image, R.id.share, R.id.tags, R.id.title, R.id.toc_brief};
        for (int id : ids) {
            if (ViewBinder.findChildViewById(root, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        // feed_item's root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) root;
        return new FeedItemBinding(layout, null, (TextView) root.findViewById(R.id.minutes), (ImageView) root.findViewById(R.id.playIcon),
                (ShapeableImageView) root.findViewById(R.id.post_image), layout, (ChipGroup) root.findViewById(R.id.tags),
                (TextView) root.findViewById(R.id.title), (TextView) root.findViewById(R.id.toc_brief), (ImageView) root.findViewById(R.id.share), 2);
    }
}
