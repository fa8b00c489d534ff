/*
 * Handles the two buttons of a multi-select screen. Variant 0 only closes the screen; any other
 * variant first publishes the selected keys under the fragment's result key, then closes it.
 */
package app.main.listeners2;

import android.view.View;

import app.main.fragments.MultiSelectFragment;

import checks.RuntimeChecks;
import helpers.UiHelpersKt;
import java.util.ArrayList;
import kotlin.Pair;
import app.holder.NavigationHelper;

public final class MultiSelectClickListener implements View.OnClickListener {
   // 0: close, otherwise: return the selection and close
   public final int variant;
   public final MultiSelectFragment fragment;

   public MultiSelectClickListener(MultiSelectFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int variant = this.variant;
      MultiSelectFragment fragment = this.fragment;
      switch(variant) {
      case 0: {
         NavigationHelper.findNavController(fragment).popBackStack();
         return;
      }
      default: {
         String resultKey = fragment.getResultKey();
         // The screen has to be opened with a result key, otherwise confirming throws instead of
         // returning a result.
         if(resultKey == null) {
            RuntimeChecks.throwUninitialized("resultKey");
            throw null;
         }
         Pair[] pairs = new Pair[1];
         // Copied into an ArrayList so the selection can be placed in a Bundle under
         // "selectedOptions".
         ArrayList selected = new ArrayList<>(fragment.getSelectedKeys());
         pairs[0] = new Pair("selectedOptions", selected);
         // The result is set before popping, so whatever is listening under resultKey gets it as
         // the screen closes.
         UiHelpersKt.setFragmentResult(UiHelpersKt.bundleOf(pairs), fragment, resultKey);
         NavigationHelper.findNavController(fragment).popBackStack();
         return;
      }
      }
   }
}
