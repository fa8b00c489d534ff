/*
 * Turns taps on the browse screen's controls into actions: picking a region, year or month in
 * single-choice dialogs, opening bookmarks, or starting a search. The region dialog hands off to
 * DialogClickListener2, the year dialog to YearSelectListener and the month dialog to
 * MonthSelectListener, and these write the chosen values back into the fragment's text views and
 * selected ids. The search branch then reads those ids, so a region must be chosen before any
 * search runs, and a year before the month dialog opens.
 */
package app.main.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.main.fragments.BrowseFragment;
import app.main.model.SnackItem;
import app.main.ui.viewmodels.BrowseViewModel;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import arrays.ArrayUtils;
import checks.RuntimeChecks;
import helpers.UiHelpersKt;
import java.util.ArrayList;
import java.util.Calendar;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import lambdas.BrowseLoadLambda;
import app.holder.NavigationHelper;
import utils.CoroutineLauncher;
import app.ui.util.UiUtils;

public final class BrowseClickListener implements View.OnClickListener {
   // 0: region, 1: year, 2: month, 3: bookmarks, otherwise: search
   public final int variant;
   public final BrowseFragment fragment;

   /**
    * One instance is built per control, and variant fixes which branch of onClick it runs.
    */
   public BrowseClickListener(BrowseFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int variant = this.variant;
      BrowseFragment fragment = this.fragment;
      switch(variant) {
      case 0: {
         // Cancelable dialog: dismissing it leaves the region text and selectedRegionId as they
         // were.
         AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
         builder.setCancelable(true);
         String[] regions = fragment.optionNames;
         // optionNames must be loaded before the region control is tapped, otherwise this throws.
         if(regions == null) {
            RuntimeChecks.throwUninitialized("arrayRegions");
            throw null;
         }
         // Pre-checks the row matching the label now shown; if the label is not a region name the
         // index is -1 and no row is checked.
         int checked = ArrayUtils.indexOf(regions, fragment.getBinding().textRegion.getText());
         String[] regionItems = fragment.optionNames;
         if(regionItems == null) {
            RuntimeChecks.throwUninitialized("arrayRegions");
            throw null;
         }
         builder.setSingleChoiceItems((CharSequence[])regionItems, checked, new DialogClickListener2(0, fragment));
         builder.create().show();
         return;
      }
      case 1: {
         AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
         builder.setCancelable(true);
         // years from 2021 up to the current one
         ArrayList years = new ArrayList<>();
         // Builds the year labels from 2021 through the device clock's year; two years past 2021
         // gives three entries, and a clock year before 2021 gives an empty list.
         int currentYear = Calendar.getInstance().get(Calendar.YEAR);
         int year = 2021;
         if(2021 <= currentYear) {
            while(true) {
               years.add(String.valueOf(year));
               if(year == currentYear) {
                  break;
               }
               year++;
            }
         }
         // The list holds Strings and getText() returns a CharSequence, so this match depends on
         // how that CharSequence's equals compares with a String; on no match it is -1 and no row
         // is checked.
         int checked = years.indexOf(fragment.getBinding().textYear.getText());
         builder.setSingleChoiceItems((CharSequence[])years.toArray(new String[0]), checked, new YearSelectListener(fragment, years));
         builder.create().show();
         return;
      }
      case 2: {
         // Months need a year first, because the year decides how many months are offered.
         if(fragment.selectedYearId == -1) {
            UiUtils.showToast(fragment.requireActivity(), R.string.input_error);
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
            builder.setCancelable(true);
            // Held in a Ref so MonthSelectListener sees the same array after it is trimmed below.
            Ref.ObjectRef months = new Ref.ObjectRef();
            String[] monthNames = fragment.getResources().getStringArray(R.array.months);
            months.element = monthNames;
            String[] monthValues = fragment.getResources().getStringArray(R.array.month_values);
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            // in the current year only the months up to now can be picked
            if(fragment.selectedYearId > -1 && Integer.parseInt(fragment.getBinding().textYear.getText().toString()) == currentYear) {
               int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
               Object[] allMonths = (Object[])months.element;
               // Calendar.MONTH counts from 0, so in June it is 5, the range is 0..5 and the slice
               // ends at 6, keeping the first six month names. monthValues is not trimmed, and
               // because only a prefix is kept its indexes still line up with the names.
               IntProgression range = new IntProgression(0, currentMonth, 1);
               months.element = range.isEmpty() ? ArrayUtils.copyOfRange(0, 0, allMonths)
                       : ArrayUtils.copyOfRange(0, range.getLast() + 1, allMonths);
            }
            int checked = ArrayUtils.indexOf((Object[])months.element, fragment.getBinding().textMonth.getText().toString());
            builder.setSingleChoiceItems((CharSequence[])months.element, checked, new MonthSelectListener(fragment, months, monthValues));
            builder.create().show();
         }
         return;
      }
      case 3: {
         NavigationHelper.findNavController(fragment).navigate(R.id.bookmarksFragment, null, null);
         return;
      }
      default: {
         // -1 means no region has been picked; the error is posted as a snackbar item through the
         // dashboard model instead of starting a load.
         if(fragment.selectedRegionId == -1) {
            DashboardViewModel model = fragment.getDashboardViewModel();
            SnackItem item = new SnackItem(R.string.selecterror, -1, null, null, null);
            model.mutablePostData.setValue(item);
         } else {
            BrowseViewModel model = fragment.getBrowseViewModel();
            int regionId = fragment.selectedRegionId;
            int yearId = fragment.selectedYearId;
            int monthId = fragment.selectedMonthId;
            // Clearing the list and resetting the page to 1 before the load starts makes the
            // results replace earlier ones rather than append to them.
            model.postsData.setValue(EmptyList.INSTANCE);
            model.currentPage = 1;
            CoroutineLauncher.launch(UiHelpersKt.getViewModelScope(model), null, 0, new BrowseLoadLambda(model, yearId, monthId, regionId, null), 3);
         }
         return;
      }
      }
   }
}
