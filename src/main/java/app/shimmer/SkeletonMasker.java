/*
 * Base class for drawing a skeleton mask of a parent view. Three lazy slots hold an ALPHA_8 bitmap
 * the size of the parent, a Canvas drawing into it and the paint from createPaint, each built by a
 * SkeletonLazyProvider. drawMaskRecursively walks a view tree and draws the rectangle of each
 * non-group view onto that canvas, in the root's coordinates. The animation hooks are empty so
 * subclasses can override them.
 */
package app.shimmer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import common.PreferenceStore;

import java.util.Iterator;

import ji.l_2;
import kotlin.Unit;

public abstract class SkeletonMasker {
   public final View parent;
   public final int color;
   public final l_2 bitmapLazy;
   public final l_2 canvasLazy;
   public final l_2 maskLazy;

   public SkeletonMasker(View parent, int color) {
      this.parent = parent;
      this.color = color;
      // Kinds 0, 1 and 2 match the cases in SkeletonLazyProvider.invoke for the bitmap, the canvas
      // and the paint.
      l_2 lazy = new l_2(new SkeletonLazyProvider(this, 0));
      this.bitmapLazy = lazy;
      lazy = new l_2(new SkeletonLazyProvider(this, 1));
      this.canvasLazy = lazy;
      lazy = new l_2(new SkeletonLazyProvider(this, 2));
      this.maskLazy = lazy;
   }

   /**
    * Subclasses override this to change how the mask is painted, as ShimmerMasker does with a
    * gradient.
    */
   public Paint createPaint() {
      Paint paint = new Paint();
      paint.setColor(this.color);
      return paint;
   }

   // View groups are walked recursively; only other views are drawn into the mask.
   public final void drawMaskRecursively(View view, ViewGroup root, Paint paint, float radius) {
      ViewGroup group;
      if (view instanceof ViewGroup) {
         group = (ViewGroup)view;
      } else {
         group = null;
      }

      Unit handled;
      // A group is never drawn itself. Only its descendants are visited, so a group with no
      // children adds nothing to the mask.
      if (group != null) {
         Iterator children = PreferenceStore.childrenOf(group).iterator();

         while(children.hasNext()) {
            View child = (View)children.next();
            this.drawMaskRecursively(child, root, paint, radius);
         }

         handled = Unit.INSTANCE;
      } else {
         handled = null;
      }

      if (handled == null) {
         if (!(view instanceof RecyclerView) && !(view instanceof ViewPager2)) {
            // Space views are skipped and leave a gap in the mask.
            if (view instanceof Space) {
               Log.d(PreferenceStore.tagOf(this), "Skipping Space during masking process");
               return;
            }
         } else {
            Log.w(PreferenceStore.tagOf(this), "Passing ViewGroup with reusable children to SkeletonLayout - consider using applySkeleton() instead");
         }

         Rect rect = new Rect();
         view.getDrawingRect(rect);
         // Converts the view's local drawing rect into root coordinates, so view must be a
         // descendant of root. For example, a 50x20 view at (10,30) inside root gives the rect
         // (10,30,60,50).
         root.offsetDescendantRectToMyCoords(view, rect);
         // A radius of 0 or less draws a plain, sharp-cornered rectangle.
         if (radius > 0.0F) {
            RectF roundRect = new RectF((float)rect.left, (float)rect.top, (float)rect.right, (float)rect.bottom);
            ((Canvas)this.canvasLazy.getValue()).drawRoundRect(roundRect, radius, radius, paint);
         } else {
            ((Canvas)this.canvasLazy.getValue()).drawRect(rect, paint);
         }
      }

   }

   public void onPrepare() {
   }

   public void startAnimation() {
   }

   public void stopAnimation() {
   }
}
