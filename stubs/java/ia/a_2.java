// Stand-in for com.faltenreich.skeletonlayout.recyclerview.SkeletonRecyclerView (skeletonlayout; final there) under its minified name: a Skeleton over a RecyclerView.
package ia;

import androidx.recyclerview.widget.RecyclerView;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.faltenreich.skeletonlayout.mask.SkeletonShimmerDirection;

/**
 * Forwards every show, state, mask and shimmer call to one Skeleton: the one the library's
 * applySkeleton builds over the RecyclerView from the item layout, item count and config, or one
 * handed to the protected constructor.
 */
public class a_2 implements ga.b_2 {
    private final Skeleton skeleton;

    public a_2(RecyclerView recyclerView, int itemLayoutId, int itemCount, ga.d_2 config) {
        this(SkeletonLayoutUtils.applySkeleton(recyclerView, itemLayoutId, itemCount, config.config));
    }

    protected a_2(Skeleton skeleton) {
        this.skeleton = skeleton;
    }

    @Override public void showSkeleton() { skeleton.showSkeleton(); }
    @Override public void showOriginal() { skeleton.showOriginal(); }
    @Override public boolean isSkeleton() { return skeleton.isSkeleton(); }
    @Override public int getMaskColor() { return skeleton.getMaskColor(); }
    @Override public void setMaskColor(int color) { skeleton.setMaskColor(color); }
    @Override public float getMaskCornerRadius() { return skeleton.getMaskCornerRadius(); }
    @Override public void setMaskCornerRadius(float radius) { skeleton.setMaskCornerRadius(radius); }
    @Override public int getShimmerAngle() { return skeleton.getShimmerAngle(); }
    @Override public void setShimmerAngle(int angle) { skeleton.setShimmerAngle(angle); }
    @Override public int getShimmerColor() { return skeleton.getShimmerColor(); }
    @Override public void setShimmerColor(int color) { skeleton.setShimmerColor(color); }
    @Override public SkeletonShimmerDirection getShimmerDirection() { return skeleton.getShimmerDirection(); }
    @Override public void setShimmerDirection(SkeletonShimmerDirection direction) { skeleton.setShimmerDirection(direction); }
    @Override public long getShimmerDurationInMillis() { return skeleton.getShimmerDurationInMillis(); }
    @Override public void setShimmerDurationInMillis(long duration) { skeleton.setShimmerDurationInMillis(duration); }
    @Override public boolean getShowShimmer() { return skeleton.getShowShimmer(); }
    @Override public void setShowShimmer(boolean show) { skeleton.setShowShimmer(show); }
}
