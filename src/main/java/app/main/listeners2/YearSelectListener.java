/*
 * Applies a year chosen in the browse screen's year dialog. It sets the year label and
 * selectedYearId, then clears any month choice, so the month dialog recomputes its range for the
 * new year.
 */
package app.main.listeners2;

import android.content.DialogInterface;

import app.main.fragments.BrowseFragment;
import app.theceomagazine.premium.R;

import databinding.FragmentBrowseBinding;
import java.util.ArrayList;
import java.util.List;

public final class YearSelectListener implements DialogInterface.OnClickListener {
   public final BrowseFragment fragment;
   /**
    * Strings built by the browse year dialog; the dialog's row index selects from this list.
    */
   public final List years;

   public YearSelectListener(BrowseFragment fragment, ArrayList years) {
      this.fragment = fragment;
      this.years = years;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      BrowseFragment fragment = this.fragment;
      List years = this.years;
      dialog.dismiss();
      FragmentBrowseBinding binding = fragment.getBinding();
      CharSequence year = (CharSequence)years.get(which);
      binding.textYear.setText(year);
      // Holds the year number itself, so picking "2022" stores 2022, which the search and month
      // branches read.
      fragment.selectedYearId = Integer.parseInt((String)years.get(which));
      // a new year resets the month choice
      FragmentBrowseBinding monthBinding = fragment.getBinding();
      String label = fragment.requireContext().getString(R.string.label_when);
      monthBinding.textMonth.setText(label);
      FragmentBrowseBinding colorBinding = fragment.getBinding();
      int color = fragment.requireActivity().getColor(R.color.md_black_1000);
      colorBinding.textMonth.setTextColor(color);
      // -1 marks "no month"; the search branch still passes it to the load as it is.
      fragment.selectedMonthId = -1;
   }
}
