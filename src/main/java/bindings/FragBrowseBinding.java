package bindings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentBrowseBinding;

/**
 * Views of frag_browse that BrowseFragment looks up in onCreateView. The fragment names the three
 * columns firstPanel, secondPanel and thirdPanel, the region label subtitleView, the month label
 * titleView and the search button image; the listeners read the labels as textRegion, textYear and
 * textMonth.
 */
public final class FragBrowseBinding extends FragmentBrowseBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final LinearLayout thirdPanel;
    public final TextView titleView;
    public final RecyclerView listView;
    public final TextView subtitleView;
    public final TopbarBinding include;
    public final TextView year;

    public FragBrowseBinding(ConstraintLayout root, ImageView btnSubmit, LinearLayout col1region, LinearLayout col2year, LinearLayout col3month, TextView month, RecyclerView recyclerView, TextView region, TopbarBinding topbar, TextView year) {
        super(region, year, month);
        this.root = root;
        this.image = btnSubmit;
        this.firstPanel = col1region;
        this.secondPanel = col2year;
        this.thirdPanel = col3month;
        this.titleView = month;
        this.listView = recyclerView;
        this.subtitleView = region;
        this.include = topbar;
        this.year = year;
    }
}
