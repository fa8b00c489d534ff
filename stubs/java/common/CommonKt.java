// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under another name the decompiled code uses; R8 merged the app's industry row of the profile edit list here (IndustryItem).
package common;

public class CommonKt extends gd.Intrinsics {
    /** The profile edit list's industry row (body not in the first commit): plainly, the member's industry. */
    public static void IndustryItem(app.main.compose.screens.profile.edit.EditViewProfileViewModel viewModel, int icon,
            boolean isLast, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profile.ui2.ProfileUiState state = (app.profile.ui2.ProfileUiState) ca.a_2.r(viewModel.getUiState(), (q0.m_2) composer).getValue();
        ((q0.q_2) composer).emitText(String.valueOf(state.profile.getIndustryStr()));
    }
}
