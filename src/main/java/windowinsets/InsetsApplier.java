/*
 * Turns window-insets changes on a laid-out view into an animated transition. Each pass compares
 * the incoming insets with lastInsets type by type. When any type differs, the pass builds an
 * InsetsAnimation, a 0-to-1 ValueAnimator and per-side bounds, hands them to InsetsDispatch and
 * InsetsAnimationRunner, and stores the new insets as the baseline. Passes before layout, passes
 * with no baseline and passes that change nothing only record or forward the insets, and every
 * path returns InsetsDispatch.consumeInsets for the view.
 */
package windowinsets;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import app.holder.InsetsInterpolatorSpec;
import app.version.CompatHolder;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsApplier implements android.view.View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    public WindowInsetsCompat lastInsets;

    /**
     * The constructor seeds the baseline from insets already stored for the view, converted
     * through CompatHolder. Otherwise lastInsets stays null until a pass supplies it.
     */
    public InsetsApplier(View view, InsetsCallback callback) {
        this.callback = callback;
        // Reading the registry makes sure its class is initialised.
        WeakHashMap viewRegistry = ViewCompatRegistry.views;
        WindowInsetsCompat windowInsetsCompat = ViewInsetsStore.get(view);
        this.lastInsets = windowInsetsCompat != null ? new CompatHolder(windowInsetsCompat).getInsetsAnimation() : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View view, WindowInsets windowInsets) {
        Interpolator fastIn;
        // Nothing is animated before layout; the incoming insets only become the baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.fromWindowInsets(view, windowInsets);
            return InsetsDispatch.consumeInsets(view, windowInsets);
        }
        WindowInsetsCompat insetsAnimation = WindowInsetsCompat.fromWindowInsets(view, windowInsets);
        // The baseline can still be null if the constructor found nothing, so the view's stored
        // insets are tried again.
        if (this.lastInsets == null) {
            WeakHashMap viewRegistry = ViewCompatRegistry.views;
            this.lastInsets = ViewInsetsStore.get(view);
        }
        // With still no baseline there is nothing to animate from, so this pass becomes the
        // baseline without animating.
        if (this.lastInsets == null) {
            this.lastInsets = insetsAnimation;
            return InsetsDispatch.consumeInsets(view, windowInsets);
        }
        InsetsCallback callback = InsetsDispatch.getCallback(view);
        // The pass animates only when the view's callback is missing or holds different insets
        // from this pass.
        if (callback == null || !Objects.equals(callback.windowInsets, windowInsets)) {
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            // Collect every inset type whose value changed since the last pass.
            int i = 0;
            // The loop walks the masks 1, 2, 4 and so on up to 256, which is nine in all. For
            // example, if only masks 2 and 8 differ, i ends as 10.
            for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                if (!insetsAnimation.insetsSet.get(i2).equals(windowInsetsCompat.insetsSet.get(i2))) {
                    i |= i2;
                }
            }
            // When nothing changed, the insets are forwarded and the baseline keeps its earlier
            // value.
            if (i == 0) {
                return InsetsDispatch.consumeInsets(view, windowInsets);
            }
            WindowInsetsCompat windowInsetsCompat2 = this.lastInsets;
            // A change in mask 8 picks the curve from its bottom edge: a larger new bottom gives
            // SLOW_OUT, and an equal or smaller one gives FAST_IN. Any other change uses DEFAULT.
            if ((i & 8) != 0) {
                fastIn = insetsAnimation.insetsSet.get(8).bottom > windowInsetsCompat2.insetsSet.get(8).bottom ? InsetsDispatch.SLOW_OUT : InsetsDispatch.FAST_IN;
            } else {
                fastIn = InsetsDispatch.DEFAULT;
            }
            // A single 160 ms animation covers every changed mask, and the ValueAnimator reads its
            // duration back from the animation state.
            final InsetsAnimation insetsAnimation2 = new InsetsAnimation(i, fastIn, 160L);
            insetsAnimation2.state.setFraction(0.0f);
            final ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimation2.state.getDuration());
            graphics.Insets insets = insetsAnimation.insetsSet.get(i);
            graphics.Insets insets2 = windowInsetsCompat2.insetsSet.get(i);
            // The per-side minimum and maximum of the old and new insets bound the animation. For
            // example, an old bottom of 0 and a new bottom of 300 give bounds of 0 and 300.
            final InsetsInterpolatorSpec insetsInterpolatorSpec = new InsetsInterpolatorSpec(graphics.Insets.of(Math.min(insets.left, insets2.left), Math.min(insets.top, insets2.top), Math.min(insets.right, insets2.right), Math.min(insets.bottom, insets2.bottom)), 3, graphics.Insets.of(Math.max(insets.left, insets2.left), Math.max(insets.top, insets2.top), Math.max(insets.right, insets2.right), Math.max(insets.bottom, insets2.bottom)));
            // The animation is dispatched with its fraction already at 0 before the animator is
            // started through InsetsAnimationRunner. The two listeners then drive the updates and
            // the end of the animation.
            InsetsDispatch.applyAnimation(view, insetsAnimation2, windowInsets, false);
            duration.addUpdateListener(new InsetsUpdateListener(insetsAnimation2, insetsAnimation, windowInsetsCompat2, i, view));
            duration.addListener(new AppAcfCompanion(1, this, insetsAnimation2, view));
            InsetsAnimationRunner.run(view, new InsetsAnimationStarter(this, view, insetsAnimation2, insetsInterpolatorSpec, duration, 0));
            // The target insets become the baseline right away, so the next pass diffs against
            // them rather than against a midway value.
            this.lastInsets = insetsAnimation;
            return InsetsDispatch.consumeInsets(view, windowInsets);
        }
        return InsetsDispatch.consumeInsets(view, windowInsets);
    }
}
