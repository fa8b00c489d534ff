/*
 * Dialog button listener that cancels its dialog, whichever button was pressed.
 */
package app.main.listeners2;

import android.content.DialogInterface;

import app.main.fragments.SettingsFragment;

public final class SettingsCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
