package app.main.listeners2;

import android.content.DialogInterface;

import app.main.fragments.BrowseFragment;
import kotlin.jvm.internal.Ref;

/**
 * The browse screen's month dialog: the chosen month's name goes into the month label and its
 * number (month_values) into selectedMonthId. months holds the names the dialog showed.
 */
public final class MonthSelectListener implements DialogInterface.OnClickListener {
    public final BrowseFragment fragment;
    public final Ref.ObjectRef months;
    public final String[] monthValues;

    public MonthSelectListener(BrowseFragment fragment, Ref.ObjectRef months, String[] monthValues) {
        this.fragment = fragment;
        this.months = months;
        this.monthValues = monthValues;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.getBinding4().titleView.setText(((String[]) months.element)[which]);
        fragment.selectedMonthId = Integer.parseInt(monthValues[which]);
    }
}
