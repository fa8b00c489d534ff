/*
 * A concrete masker with nothing overridden: flat paint in the given colour and no-op animation
 * hooks.
 */
package app.shimmer;

import android.view.View;

public final class SkeletonMaskDefault extends SkeletonMasker {
   public SkeletonMaskDefault(View parent, int color) {
      super(parent, color);
   }
}
