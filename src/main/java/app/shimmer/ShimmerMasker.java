/*
 * Turns the skeleton mask into a moving shimmer. Its paint uses the LinearGradient from
 * gradientLazy instead of the flat colour of the base class. The animation runs a runnable posted
 * on a Handler. onPrepare starts it while the parent is attached and visible and stops it
 * otherwise. startAnimation creates the Handler only when none exists, and stopAnimation removes
 * the posted runnable and clears the Handler, so start and stop can alternate.
 */
package app.shimmer;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;

import androidx.activity.i_2;

import app.dispatch.SwitchLambda;

import compat.ViewAttachment;
import compat.ViewRegistry;

import java.util.WeakHashMap;

import ji.l_2;

public final class ShimmerMasker extends SkeletonMasker {
   public final long animationDuration;
   public final ShimmerDirection direction;
   public final l_2 gradientLazy;
   public Handler handler;
   public final int repeatMode;
   public i_2 runnable;
   public final int shimmerWidth;
   public final l_2 parentLazy;
   public final Matrix gradientMatrix;
   public final float maskWidth;

   public ShimmerMasker(View parent, int color, int shimmerWidth, long animationDuration, ShimmerDirection direction, int repeatMode) {
      super(parent, color);
      this.shimmerWidth = shimmerWidth;
      this.animationDuration = animationDuration;
      this.direction = direction;
      this.repeatMode = repeatMode;
      l_2 lazy = new l_2(new SwitchLambda(24, parent));
      this.parentLazy = lazy;
      // The width is taken when the object is constructed. If the parent has not been laid out
      // yet, getWidth returns 0.
      this.maskWidth = (float)parent.getWidth();
      this.gradientMatrix = new Matrix();
      lazy = new l_2(new SwitchLambda(25, this));
      this.gradientLazy = lazy;
   }

   @Override
   public Paint createPaint() {
      Paint paint = new Paint();
      paint.setShader((LinearGradient)this.gradientLazy.getValue());
      paint.setAntiAlias(true);
      return paint;
   }

   // Animates only while the parent is attached and visible.
   @Override
   public void onPrepare() {
      View parent = this.parent;
      WeakHashMap registry = ViewRegistry.views;
      // Visibility 0 is View.VISIBLE.
      if (ViewAttachment.isAttached(parent) && parent.getVisibility() == 0) {
         this.startAnimation();
      } else {
         this.stopAnimation();
      }

   }

   @Override
   public void startAnimation() {
      // This guard stops a second call from posting another runnable while one is already running.
      if (this.handler == null) {
         Handler handler = new Handler();
         this.handler = handler;
         // The runnable is kept so stopAnimation can remove it from the handler.
         handler.post(this.runnable = new i_2(21, this));
      }

   }

   @Override
   public void stopAnimation() {
      i_2 runnable = this.runnable;
      if (runnable != null) {
         Handler handler = this.handler;
         if (handler != null) {
            handler.removeCallbacks(runnable);
         }
      }

      // Clearing the handler lets the next startAnimation create a new one and post again.
      this.handler = null;
   }
}
