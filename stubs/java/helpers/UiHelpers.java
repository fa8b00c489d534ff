// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (AndroidX), under the name the decompiled code uses.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class UiHelpers {
    /** viewModel.viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private UiHelpers() {
    }
}
