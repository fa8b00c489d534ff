// Stand-in for core-ktx's BundleKt and lifecycle-viewmodel-ktx's ViewModelKt (AndroidX), under a name the decompiled code uses.
package l2;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class KtxHelpers {
    private KtxHelpers() {
    }

    /** bundleOf */
    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
