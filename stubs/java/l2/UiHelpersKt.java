// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt and fragment-ktx's FragmentViewModelLazyKt (AndroidX), and a Compose material progress indicator merged here, under the name the decompiled code uses.
package l2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The fragment's view-model lazy, from its store, creation-extras and factory producers. */
    public static ViewModelLazy newCallbackSet(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** A composable R8 merged here (Compose material, not rebuilt): the conversations screen's loading indicator; the
     *  plain Compose stand-in draws no progress indicator. */
    public static void p(int kind, q0.m_2 composer, int changed, int defaults) {
    }
}
