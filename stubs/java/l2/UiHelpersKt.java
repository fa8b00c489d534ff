// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt, fragment-ktx's FragmentViewModelLazyKt and databinding-adapters' TextViewBindingAdapter (AndroidX), and a Compose material progress indicator merged here, under the name the decompiled code uses.
package l2;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.flow.ops.ObjectHolder;
import app.ui.binding.ViewModelTextWatcher;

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

    /** TextViewBindingAdapter.setText: the bound text, set only when it differs. */
    public static void setTextIfChanged(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** TextViewBindingAdapter.setTextWatcher with the binding's one watcher: the inverse listener on each change,
     *  the view model's dirty check after it (the holder's target); replaces the view's previous watcher. */
    public static void setTextWatcher(TextView view, ObjectHolder viewModel, InverseBindingListener listener) {
        TextWatcher watcher = viewModel == null && listener == null ? null : new ViewModelTextWatcher(listener, viewModel);
        TextWatcher old = ListenerUtil.trackListener(view, watcher, androidx.databinding.library.baseAdapters.R.id.textWatcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** A composable R8 merged here (Compose material, not rebuilt): the conversations screen's loading indicator; the
     *  plain Compose stand-in draws no progress indicator. */
    public static void p(int kind, q0.m_2 composer, int changed, int defaults) {
    }
}
