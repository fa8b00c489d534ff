/*
 * Click listeners that expand or collapse a section of the profile form. Variant 0 drives the
 * skills section and any other variant drives the options section. A boolean field on the fragment
 * records the state: when it is false, the click expands the section, swaps in the collapse icon
 * and, 300 ms later, posts a ScrollRunnable on the supplied handler. When it is true, the click
 * collapses the section to GONE with the expand icon. The flag is flipped after each click, so it
 * alternates.
 */
package app.main.listeners2;

import android.os.Handler;
import android.view.View;

import app.main.fragments.ProfileFragment;
import app.theceomagazine.premium.R;

public final class ProfileToggleListener implements View.OnClickListener {
    public final int variant;
    public final ProfileFragment fragment;
    /**
     * The handler is supplied by the caller and used only to delay the scroll after an expand.
     */
    public final Handler handler;

    public ProfileToggleListener(ProfileFragment profileFragment, Handler handler, int i) {
        this.variant = i;
        this.fragment = profileFragment;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        Handler handler = this.handler;
        switch (variant) {
            case 0:
                gd.b_2.v("this$0", profileFragment);
                gd.b_2.v("$handler", handler);
                if (!profileFragment.isSkillsPending) {
                    profileFragment.getBinding17().skillsExpandIcon.setImageResource(R.drawable.ic_collapse);
                    // Visibility 0 is VISIBLE. The scroll is posted 300 ms later rather than run
                    // immediately after this change.
                    profileFragment.getBinding17().skillsSection.setVisibility(0);
                    handler.postDelayed(new ScrollRunnable(profileFragment, 0), 300L);
                } else {
                    profileFragment.getBinding17().skillsExpandIcon.setImageResource(R.drawable.ic_expand);
                    // Visibility 8 is GONE, so the collapsed section takes no layout space.
                    profileFragment.getBinding17().skillsSection.setVisibility(8);
                }
                // Flipped after acting, so true afterwards means the section is now expanded and
                // the next click collapses it.
                profileFragment.isSkillsPending = !profileFragment.isSkillsPending;
                return;
            default:
                gd.b_2.v("this$0", profileFragment);
                gd.b_2.v("$handler", handler);
                if (!profileFragment.isOptionsPending) {
                    profileFragment.getBinding17().optionsExpandIcon.setImageResource(R.drawable.ic_collapse);
                    profileFragment.getBinding17().optionsSection.setVisibility(0);
                    // ScrollRunnable variant 1 pairs with the options section, as variant 0 pairs
                    // with skills.
                    handler.postDelayed(new ScrollRunnable(profileFragment, 1), 300L);
                } else {
                    profileFragment.getBinding17().optionsExpandIcon.setImageResource(R.drawable.ic_expand);
                    profileFragment.getBinding17().optionsSection.setVisibility(8);
                }
                profileFragment.isOptionsPending = !profileFragment.isOptionsPending;
                return;
        }
    }
}
