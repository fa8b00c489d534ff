/*
 * Routes a CompoundButton checked-change callback to one of two actions, chosen by an integer
 * type. Type 0 stores the new checked state of a JoinConsentDialog under the "consent_popup_shown"
 * preference. Any other type hands the change to the Chip's E listener and then to the Chip's D
 * listener. The target is cast to the class its type expects, so a mismatched pair throws
 * ClassCastException on the first change.
 */
package app.main.listeners2;

import android.widget.CompoundButton;

import app.main.ui.viewmodels.JoinConsentDialogViewModel;
import pc.Chip;
import gd.b_2;
import pc.a_2;
import pc.g_2;
import app.data.prefs.PreferenceStore;
import tb.g5_2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged: 0 for the consent dialog, and any other value,
     * negatives included, for a chip.
     */
    public final int type;
    public final Object target;

    public CheckedChangeListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Writes the checked flag through the view model's user repository preferences; the compound
     * button argument is not read.
     */
    public static final void saveConsent(JoinConsentDialog joinConsentDialog, CompoundButton compoundButton, boolean checked) {
        b_2.v("this$0", joinConsentDialog);
        JoinConsentDialogViewModel viewModel = (JoinConsentDialogViewModel) joinConsentDialog.viewModel$delegate.getValue();
        PreferenceStore.put(viewModel.userRepository.preferences, "consent_popup_shown", Boolean.valueOf(checked));
    }

    public static final void notifyChipChecked(Chip chip, CompoundButton compoundButton, boolean checked) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
        // When E is set it is cast to g5_2, and its w field to a_2. When checked, h() runs only if
        // e(chip) returns true; when unchecked, only if i(chip, c) returns true.
        g_2 internalListener = chip.E;
        if (internalListener != null) {
            g5_2 groupListener = (g5_2) internalListener;
            if (checked) {
                a_2 group = (a_2) groupListener.w;
                if (group.e(chip)) {
                    ((a_2) groupListener.w).h();
                }
            } else {
                a_2 group = (a_2) groupListener.w;
                if (group.i(chip, group.c)) {
                    ((a_2) groupListener.w).h();
                }
            }
        }
        // D is called after the E handling, whether or not E was set.
        onCheckedChangeListener = chip.D;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, checked);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        switch (this.type) {
            case 0:
                saveConsent((JoinConsentDialog) this.target, compoundButton, checked);
                return;
            default:
                notifyChipChecked((Chip) this.target, compoundButton, checked);
                return;
        }
    }
}
