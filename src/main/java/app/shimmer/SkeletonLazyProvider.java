/*
 * Supplies the values for SkeletonMasker's three lazy slots. The masker creates one provider per
 * slot, and the kind chooses what invoke builds.
 */
package app.shimmer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import functions.FunctionLambda;

import ui.a_2;

public final class SkeletonLazyProvider extends FunctionLambda implements a_2 {
   public final int kind;
   public final SkeletonMasker owner;

   public SkeletonLazyProvider(SkeletonMasker owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   // Kind 0 creates the mask bitmap, kind 1 its canvas, any other kind the paint.
   @Override
   public final Object invoke() {
      SkeletonMasker owner = this.owner;
      switch (this.kind) {
         case 0: {
            View parent = owner.parent;
            // ALPHA_8 stores only alpha, sized to the parent's current size. Bitmap.createBitmap
            // throws IllegalArgumentException if the width or height is 0, as it is before layout.
            Bitmap bitmap = Bitmap.createBitmap(parent.getWidth(), parent.getHeight(), Bitmap.Config.ALPHA_8);
            return bitmap;
         }
         case 1:
            // The canvas draws into the bitmap from bitmapLazy, so asking for the canvas also
            // creates that bitmap.
            return new Canvas((Bitmap) owner.bitmapLazy.getValue());
         default:
            // createPaint is virtual, so a ShimmerMasker owner gets its gradient paint here.
            return owner.createPaint();
      }
   }
}
