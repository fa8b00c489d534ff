// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under another name the decompiled code uses; R8 merged the app's industry row of the profile edit list here (IndustryItem).
package common;

public class CommonKt extends gd.Intrinsics {
    /** The profile edit list's industry row (body not in the first commit): composables.UiHelpersKt.EditIndustryItem. */
    public static void IndustryItem(app.main.compose.screens.profile.edit.EditViewProfileViewModel viewModel, int icon,
            boolean isLast, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composables.UiHelpersKt.EditIndustryItem(viewModel, icon, isLast, composer, changed, defaults);
    }
}
