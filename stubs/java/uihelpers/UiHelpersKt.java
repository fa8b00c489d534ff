// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt and core-ktx's BundleKt (AndroidX), under the name the decompiled code uses.
package uihelpers;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
