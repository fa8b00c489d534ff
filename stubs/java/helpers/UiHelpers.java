// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (AndroidX), under the name the decompiled code uses; R8 merged the app's avatar row of the profile edit list here (ProfileAvatar).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class UiHelpers {
    /** viewModel.viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The profile edit list's avatar (body not in the first commit): plainly, the member's photo as a clickable image
     * ("Profile photo") that runs onClick (the cropper launch), and "Uploading" while an upload runs.
     */
    public static void ProfileAvatar(String photoUrl, boolean uploading, app.main.model.Profile profile,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        q.emitImage(null, "Profile photo", androidx.compose.foundation.a_2.i(c1.m_2.b, onClick));
        if (uploading) {
            q.emitText("Uploading");
        }
    }

    private UiHelpers() {
    }

    /** A compiler-outlined group pair around an empty Box's content (Compose foundation): nothing is composed in it. */
    public static void closeGroups(int changed, runtime.ComposerImpl composer, int key, int defaults) {
    }
}
