/*
 * Holds the views of a content screen: an image, three linear panels, title, subtitle and footer
 * texts, a recycler list, and a nested toolbar binding. The constructor copies every argument into
 * a final field, so the set of views is fixed for the binding's life.
 */
package bindings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListContentBinding {
    public final ToolbarTitleBinding include;
    public final ConstraintLayout root;
    public final ImageView image;
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final LinearLayout thirdPanel;
    public final RecyclerView listView;
    public final TextView footerView;
    public final TextView subtitleView;
    public final TextView titleView;


    /**
     * The argument order differs from the field order: the toolbar binding comes ninth, just
     * before the footer, so callers must pass the views in exactly this sequence.
     */
    public ListContentBinding(ConstraintLayout root, ImageView image, LinearLayout firstPanel, LinearLayout secondPanel, LinearLayout thirdPanel, TextView titleView, RecyclerView listView, TextView subtitleView, ToolbarTitleBinding include, TextView footerView) {

        this.root = root;
        this.image = image;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.titleView = titleView;
        this.listView = listView;
        this.subtitleView = subtitleView;
        this.include = include;
        this.footerView = footerView;
    }


}
