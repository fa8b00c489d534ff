/*
 * Inflates the bookmarked-post row and, if asked, adds it to the parent. It then confirms that
 * each of the eight required child ids is present before building the binding from typed lookups.
 * A missing view stops the build with an exception that names the resource, so a binding is never
 * returned with a missing field.
 */
package databinding;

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

/** A bookmarked post row (item_bookmark_post), with share and remove buttons. */
public final class ItemBookmarkPostBinding {
    public final ConstraintLayout root;
    public final ImageView bin;
    public final TextView minutes;
    public final ImageView playIcon;
    public final ShapeableImageView postImage;
    public final ImageView share;
    public final ChipGroup tags;
    public final TextView title;
    public final TextView tocBrief;

    public ItemBookmarkPostBinding(ConstraintLayout root, ImageView bin, TextView minutes, ImageView playIcon, ShapeableImageView postImage, ImageView share, ChipGroup tags, TextView title, TextView tocBrief) {
        this.root = root;
        this.bin = bin;
        this.minutes = minutes;
        this.playIcon = playIcon;
        this.postImage = postImage;
        this.share = share;
        this.tags = tags;
        this.title = title;
        this.tocBrief = tocBrief;
    }

    /**
     * With attachToParent true, parent must be non-null, because the row is added to it by hand.
     */
    public static ItemBookmarkPostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached, so the attach choice below is made separately from
        // inflation.
        View root = inflater.inflate(R.layout.item_bookmark_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // There is one id per field after root; the post_image and toc_brief ids fill postImage
        // and tocBrief.
        int[] ids = {R.id.bin, R.id.minutes, R.id.playIcon, R.id.post_image, R.id.share, R.id.tags, R.id.title, R.id.toc_brief};
        for (int id : ids) {
            // The first id that is not found ends the loop with a NullPointerException carrying
            // its full resource name.
            if (ViewBinder.findChildViewById(root, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        // All ids passed the check above. Each cast assumes the layout's view type, and the row's
        // root must itself be a ConstraintLayout.
        return new ItemBookmarkPostBinding((ConstraintLayout) root, (ImageView) root.findViewById(R.id.bin), (TextView) root.findViewById(R.id.minutes),
                (ImageView) root.findViewById(R.id.playIcon), (ShapeableImageView) root.findViewById(R.id.post_image), (ImageView) root.findViewById(R.id.share),
                (ChipGroup) root.findViewById(R.id.tags), (TextView) root.findViewById(R.id.title), (TextView) root.findViewById(R.id.toc_brief));
    }
}
