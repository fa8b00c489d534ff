/*
 * Holds the views of one featured post row as plain public fields, each null until a caller
 * assigns it after looking the view up.
 */
package app.background.jobs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

/** The featured post row (item_post2_featured); PostsAdapter sets each field after lookup. */
public final class FeaturedBinding {
    public View root;
    public ImageView bookmark;
    public TextView minutes;
    public ImageView playIcon;
    public ShapeableImageView postImage;
    public View container;
    public ChipGroup tags;
    public TextView title;
    public TextView tocBrief;
}
