/*
 * Records one of two terms checkboxes on the terms fragment and asks it to refresh: mode 0 writes
 * isConditionOneChecked, any other mode writes isConditionTwoChecked.
 */
package app.main.listeners2;

import android.widget.CompoundButton;

import app.main.fragments.TermsFragment;

import intrinsics.Intrinsics;

public final class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed per instance, so each checkbox needs its own listener.
     */
    public final int mode;
    public final TermsFragment this$0;

    public TermsCheckListener(TermsFragment termsFragment, int i) {
        this.mode = i;
        this.this$0 = termsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.mode;
        TermsFragment termsFragment = this.this$0;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", termsFragment);
                // The flag is written before refreshCheckState so the refresh sees the new value.
                termsFragment.isConditionOneChecked = isChecked;
                termsFragment.refreshCheckState();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("this$0", termsFragment);
                termsFragment.isConditionTwoChecked = isChecked;
                termsFragment.refreshCheckState();
                return;
            }
        }
    }
}
