/*
 * Shows a date picker dialog seeded from an optional year-month-day string and reports the chosen
 * date through dateSelectedListener. onCreateDialog works in one-based months and converts to the
 * dialog's zero-based month only when building it; onDateSet converts back, so the listener and
 * the initial string share the same month numbering.
 */
package app.main.listeners2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import app.theceomagazine.premium.R;

import functions.DateSelectionCallback;
import intrinsics.Intrinsics;
import text.StringUtils;
import app.ui.util.UiUtils;

import java.util.Calendar;
import java.util.List;

public final class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Set by the caller before a date is picked; when null, a chosen date is only logged.
     */
    public kotlin.jvm.functions.Function3 dateSelectedListener;
    public final String initialDate;

    public DatePickerFragment() {
        this(null);
    }

    public DatePickerFragment(String str) {
        this.initialDate = str;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        int day;
        int month;
        int year;
        String str = this.initialDate;
        // A blank or whitespace-only string counts as absent, and the picker opens on today's
        // date.
        if (str == null || StringUtils.trim(str).toString().length() == 0) {
            Calendar instance = Calendar.getInstance();
            year = instance.get(1);
            // Calendar months are zero-based; keep them one-based like the parsed date below
            month = instance.get(2) + 1;
            day = instance.get(5);
        } else {
            // The string needs at least three dash-separated numeric parts in year, month, day
            // order; for example month text 3 reaches the dialog as 2.
            List split = StringUtils.split(str, new String[]{"-"}, 0, 6);
            year = Integer.parseInt((String) split.get(0));
            month = Integer.parseInt((String) split.get(1));
            day = Integer.parseInt((String) split.get(2));
        }
        return new DatePickerDialog(requireContext(), R.style.DatePicker, this, year, month - 1, day);
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter("view", datePicker);
        // The picker reports zero-based months, so month 2 is passed on as 3.
        int displayMonth = month + 1;
        UiUtils.logDebug("onDateSet " + year + "-" + displayMonth + "-" + dayOfMonth);
        kotlin.jvm.functions.Function3 dateSelectionCallback = this.dateSelectedListener;
        if (dateSelectionCallback != null) {
            dateSelectionCallback.invoke(year, displayMonth, dayOfMonth);
        }
    }
}
