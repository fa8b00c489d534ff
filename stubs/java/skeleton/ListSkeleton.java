// Stand-in for a com.faltenreich.skeletonlayout.Skeleton over a RecyclerView (skeletonlayout), under the name the decompiled code uses.
package skeleton;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.mask.SkeletonShimmerDirection;

public class ListSkeleton implements ia.a_2 {
    private final Skeleton skeleton;

    public ListSkeleton(Skeleton skeleton) {
        this.skeleton = skeleton;
    }

    public void show() {
        skeleton.showSkeleton();
    }

    public void hide() {
        skeleton.showOriginal();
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
