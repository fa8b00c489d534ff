/*
 * Scrolls a ProfileFragment's scroll view when run. Type 0 animates to a vertical offset of 400,
 * and any other value jumps to the bottom.
 */
package app.main.listeners2;

import app.main.fragments.ProfileFragment;
import gd.b_2;

public final class ScrollRunnable implements Runnable {
    public final int type;
    public final ProfileFragment fragment;

    public ScrollRunnable(ProfileFragment profileFragment, int type) {
        this.type = type;
        this.fragment = profileFragment;
    }

    public static final void scrollDown(ProfileFragment profileFragment) {
        b_2.v("this$0", profileFragment);
        // 130 is View.FOCUS_DOWN
        profileFragment.getBinding().scrollView.fullScroll(130);
    }

    public static final void smoothScroll(ProfileFragment profileFragment) {
        b_2.v("this$0", profileFragment);
        // Targets x 0, y 400 in pixels from the top; the scroll view clamps the target when the
        // content is shorter than that.
        profileFragment.getBinding().scrollView.smoothScrollTo(0, 400);
    }

    @Override
    public final void run() {
        // Only 0 selects the smooth scroll; every other value, negatives included, scrolls to the
        // bottom.
        switch (this.type) {
            case 0:
                smoothScroll(this.fragment);
                return;
            default:
                scrollDown(this.fragment);
                return;
        }
    }
}
