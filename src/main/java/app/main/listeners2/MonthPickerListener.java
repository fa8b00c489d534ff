/*
 * Applies a month choice from a dialog: the dialog is dismissed, the chosen label becomes the
 * browse fragment's title, and the matching value is parsed into selectedMonthId.
 */
package app.main.listeners2;

import android.content.DialogInterface;

import app.main.fragments.BrowseFragment;

public final class MonthPickerListener implements DialogInterface.OnClickListener {
    public final BrowseFragment fragment;
    public final vi.w_2 months;
    public final String[] monthValues;

    public MonthPickerListener(BrowseFragment browseFragment, vi.w_2 months, String[] monthValues) {
        this.fragment = browseFragment;
        this.months = months;
        this.monthValues = monthValues;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        BrowseFragment fragment = this.fragment;
        gd.b_2.v("this$0", fragment);
        vi.w_2 arrayMonths = this.months;
        gd.b_2.v("$arrayMonths", arrayMonths);
        String[] arrayMonthValues = this.monthValues;
        gd.b_2.v("$arrayMonthValues", arrayMonthValues);
        dialog.dismiss();
        // which indexes both arrays, so labels and values must be parallel. For example, which 2
        // shows the third label, and a value of "3" sets selectedMonthId to 3, while a non-numeric
        // value throws NumberFormatException.
        fragment.getBinding4().titleView.setText(((String[]) arrayMonths.v)[which]);
        String str = arrayMonthValues[which];
        gd.b_2.u("get(...)", str);
        fragment.selectedMonthId = Integer.parseInt(str);
    }
}
