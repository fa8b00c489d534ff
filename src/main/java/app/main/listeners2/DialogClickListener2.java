/*
 * Handles clicks in dialogs for four unrelated uses, chosen by variant, with target cast to
 * whatever that use needs. Variant 0 copies a chosen region into the browse fragment. Variant 1
 * runs an optional callback. Variant 2 maps the chosen row to a camera or gallery source. Any
 * other variant rebuilds an image provider's dialog content.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.main.fragments.BrowseFragment;
import app.main.model.IdName;

import checks.RuntimeChecks;
import com.canhub.cropper.CropImageActivity.Source;
import imageprovider.ImageProviderListener;
import imageprovider.ProviderState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
   // 0: region choice, 1: callback, 2: image source choice, otherwise: rebuild the provider dialog
   public final int variant;
   /**
    * Its runtime type has to match the variant, otherwise the cast in onClick throws
    * ClassCastException.
    */
   public final Object target;

   public DialogClickListener2(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      int variant = this.variant;
      Object target = this.target;
      switch(variant) {
      case 0: {
         BrowseFragment fragment = (BrowseFragment)target;
         dialogInterface.dismiss();
         databinding.FragmentBrowseBinding binding = fragment.getBinding();
         String[] regions = fragment.optionNames;
         if(regions == null) {
            RuntimeChecks.throwUninitialized("arrayRegions");
            throw null;
         }
         // which indexes both optionNames and options, so the two must be parallel lists of the
         // same order and length.
         String region = regions[which];
         binding.textRegion.setText(region);
         List list = fragment.options;
         IdName name;
         int id;
         // A missing options list or a null entry stores -1, the value the browse search branch
         // treats as "no region picked".
         if(list != null && (name = (IdName)list.get(which)) != null) {
            id = name.getId();
         } else {
            id = -1;
         }
         fragment.selectedRegionId = id;
         return;
      }
      case 1: {
         Function0 callback = (Function0)target;
         // A null callback makes the click a plain dismissal.
         if(callback != null) {
            callback.invoke();
         }
         return;
      }
      case 2: {
         Function1 openSource = (Function1)target;
         // Row 0 is the camera; every other row maps to the gallery.
         openSource.invoke(which == 0 ? Source.CAMERA : Source.GALLERY);
         return;
      }
      default: {
         ImageProviderListener provider = (ImageProviderListener)target;
         // Builds new content, swaps it into the live dialog if one exists, and then reapplies any
         // saved state so the new view does not start blank.
         View view = provider.createContentView(false);
         Dialog dialog = provider.dialog;
         if(dialog != null) {
            dialog.setContentView(view);
         }
         ProviderState state = provider.state;
         if(state != null) {
            provider.applyState(state);
         }
         return;
      }
      }
   }
}
