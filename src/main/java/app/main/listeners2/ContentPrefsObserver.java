/*
 * One callback class whose variant picks between two jobs on the content preferences screen.
 * Variant 0 takes a PrefsSource and restyles the fragment's global, local and no-preference chips.
 * Any other variant takes a Country and shows its name. PrefsSource ordinals go through
 * ScopeSwitchMap.prefsSourceCases to the case numbers 1 to 4 used in the inner switch. A null
 * input is ignored, and both paths return Unit.
 */
package app.main.listeners2;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.main.coroutines.PrefsSource;
import app.main.fragments.ContentPrefsFragment;
import app.main.model.Country;
import app.theceomagazine.premium.R;

public final class ContentPrefsObserver extends vi.l_2 implements ui.c_2 {
    /**
     * 0 selects PrefsSource handling; any other value falls to the default branch, which expects a
     * Country.
     */
    public final int variant;
    public final ContentPrefsFragment fragment;

    public ContentPrefsObserver(ContentPrefsFragment contentPrefsFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = contentPrefsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                PrefsSource prefsSource = (PrefsSource) obj;
                if (prefsSource != null) {
                    ContentPrefsFragment contentPrefsFragment2 = this.fragment;
                    // The table maps ordinal 0 to case 1, 1 to 2, 2 to 3 and 3 to 4. A table entry
                    // left at 0 matches no case, so nothing changes.
                    switch (ScopeSwitchMap.prefsSourceCases[prefsSource.ordinal()]) {
                        // Ordinal 0 only gives the local container a rounded dull-yellow
                        // background. It restyles no chips and does not call updateLocalButton.
                        case 1:
                            View view = contentPrefsFragment2.getBinding5().localContainer;
                            FragmentActivity hostActivity = contentPrefsFragment2.activity;
                            // If the fragment's activity field was never set, this branch ends in
                            // a throw instead of setting the background.
                            if (hostActivity == null) {
                                gd.b_2.h0("activity");
                                throw null;
                            }
                            Object lock = d3.g_2.a;
                            view.setBackground(d3.c_2.b(hostActivity, R.drawable.bg_rounded_dullyellow));
                            break;
                        // Cases 2, 3 and 4 each pass true to exactly one chip: global here, local
                        // in case 3, noPref in case 4. The other two chips get false. Each case
                        // then updates the local button for the same source.
                        case 2:
                            TextView textView = contentPrefsFragment2.getBinding5().global;
                            gd.b_2.u("global", textView);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView, true);
                            TextView textView2 = contentPrefsFragment2.getBinding5().local;
                            gd.b_2.u("local", textView2);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView2, false);
                            TextView textView3 = contentPrefsFragment2.getBinding5().noPref;
                            gd.b_2.u("noPref", textView3);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView3, false);
                            ContentPrefsFragment.updateLocalButton(contentPrefsFragment2, prefsSource);
                            break;
                        case 3:
                            TextView textView4 = contentPrefsFragment2.getBinding5().global;
                            gd.b_2.u("global", textView4);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView4, false);
                            TextView textView5 = contentPrefsFragment2.getBinding5().local;
                            gd.b_2.u("local", textView5);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView5, true);
                            TextView textView6 = contentPrefsFragment2.getBinding5().noPref;
                            gd.b_2.u("noPref", textView6);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView6, false);
                            ContentPrefsFragment.updateLocalButton(contentPrefsFragment2, prefsSource);
                            break;
                        case 4:
                            TextView textView7 = contentPrefsFragment2.getBinding5().global;
                            gd.b_2.u("global", textView7);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView7, false);
                            TextView textView8 = contentPrefsFragment2.getBinding5().local;
                            gd.b_2.u("local", textView8);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView8, false);
                            TextView textView9 = contentPrefsFragment2.getBinding5().noPref;
                            gd.b_2.u("noPref", textView9);
                            ContentPrefsFragment.applyChipStyle(contentPrefsFragment2, textView9, true);
                            ContentPrefsFragment.updateLocalButton(contentPrefsFragment2, prefsSource);
                            break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default variant sets the country name and forces the local button into the
                // LOCAL state, whatever chip is currently selected.
                Country country = (Country) obj;
                if (country != null) {
                    ContentPrefsFragment contentPrefsFragment = this.fragment;
                    contentPrefsFragment.getBinding5().countryName.setText(country.getName());
                    ContentPrefsFragment.updateLocalButton(contentPrefsFragment, PrefsSource.LOCAL);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
