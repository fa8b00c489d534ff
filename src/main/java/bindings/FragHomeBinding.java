/*
 * Carries the views of a layout that are passed in already looked up, with no inflation or id
 * checks of its own. Two extra fields give the filter bar and the progress overlay a second name
 * each.
 */
package bindings;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of frag_home that HomeFragment looks up in onCreateView. HomeFragmentHandler reads the topic
 * filter as featuredLayout and the progress overlay as contentLayout.
 */
public final class FragHomeBinding {
    /**
     * The class implements no ViewBinding interface, so callers read the root through this field
     * directly.
     */
    public final CoordinatorLayout rootView;
    public final ShapeableImageView coverImage;
    public final ConstraintLayout filterHome;
    public final ImageView icon;
    public final ProgressBar progressBar;
    public final ConstraintLayout progressView;
    public final SkeletonLayout skeletonLayout;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager2 viewPager;
    /**
     * The same ConstraintLayout as filterHome, so showing or hiding it through either field
     * changes one view.
     */
    public final ConstraintLayout featuredLayout;
    /**
     * The same ConstraintLayout as progressView, set in the constructor.
     */
    public final ConstraintLayout contentLayout;

    public FragHomeBinding(CoordinatorLayout rootView, ShapeableImageView coverImage, ConstraintLayout filterHome, ImageView icon, ProgressBar progressBar, ConstraintLayout progressView, SkeletonLayout skeletonLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.filterHome = filterHome;
        this.icon = icon;
        this.progressBar = progressBar;
        this.progressView = progressView;
        this.skeletonLayout = skeletonLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.featuredLayout = filterHome;
        this.contentLayout = progressView;
    }
}
